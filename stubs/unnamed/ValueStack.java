// Stand-in for androidx.compose.runtime.changelist.Operations (object-argument view) under the
// name ValueStack, read by the Kotlin setStackValue helper; OperationStack is the same stack.
package unnamed;

public class ValueStack {
    /** One operation kind: how many int and object arguments it takes. */
    public static class Op {
        public final int intArgCount;
        public final int objectCount;

        public Op(int intArgCount, int objectCount) {
            this.intArgCount = intArgCount;
            this.objectCount = objectCount;
        }

        public int getObjectCount() {
            return objectCount;
        }
    }

    public Op[] operations = new Op[16];
    public int operationCount;
    public Object[] objectArgs = new Object[16];
    public int pushedObjectCount;

    public Op[] getOperations() {
        return operations;
    }

    public int getOperationCount() {
        return operationCount;
    }

    public Object[] getObjectArgs() {
        return objectArgs;
    }

    public int getPushedObjectCount() {
        return pushedObjectCount;
    }
}

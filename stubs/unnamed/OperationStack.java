// Stand-in for androidx.compose.runtime.changelist.Operations under the name OperationStack: a
// stack of operations with their int and object arguments.
package unnamed;

import java.util.Arrays;

public class OperationStack extends ValueStack {
    public Op[] opCodes = operations;
    public int opCodeCount;
    public int[] ints = new int[16];
    public int intCount;

    public void push(Op op) {
        if (operationCount == operations.length) operations = Arrays.copyOf(operations, operationCount * 2);
        opCodes = operations;
        operations[operationCount++] = op;
        opCodeCount = operationCount;
        while (intCount + op.intArgCount > ints.length) ints = Arrays.copyOf(ints, ints.length * 2);
        intCount += op.intArgCount;
        while (pushedObjectCount + op.objectCount > objectArgs.length) objectArgs = Arrays.copyOf(objectArgs, objectArgs.length * 2);
        pushedObjectCount += op.objectCount;
    }

    public void x0(Op op) {
        push(op);
    }

    public void clear() {
        Arrays.fill(operations, 0, operationCount, null);
        Arrays.fill(objectArgs, 0, pushedObjectCount, null);
        operationCount = opCodeCount = intCount = pushedObjectCount = 0;
    }
}

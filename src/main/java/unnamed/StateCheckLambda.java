/*
 * Four small bodies share one class, picked by mode. e builds a fresh instance through r with the
 * given completion and subject, then runs that instance's t with unit. r copies the current mode
 * into the new instance and stores the argument as its subject, so each call works on its own
 * subject. t first passes its argument to bi2.C, then returns a value that depends only on the
 * subject.
 */
package unnamed;

public final class StateCheckLambda extends eq2 implements aq0 {
    public final byte mode;
    public Object subject;

    public StateCheckLambda(int i, g30 completion, byte b) {
        super(i, completion);
        this.mode = b;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        byte b = this.mode;
        z43 unit = z43.a;
        switch (b) {
            case 0:
                StateCheckLambda lambda = (StateCheckLambda) r((g30) obj2, (tx0) obj);
                // Mode 0 discards t's result and returns null; the other modes return whatever t
                // returns.
                lambda.t(unit);
                return null;
            case 1:
                StateCheckLambda lambda2 = (StateCheckLambda) r((g30) obj2, (SessionData) obj);
                return lambda2.t(unit);
            case 2:
                StateCheckLambda lambda3 = (StateCheckLambda) r((g30) obj2, (k62) obj);
                return lambda3.t(unit);
            default:
                StateCheckLambda lambda4 = (StateCheckLambda) r((g30) obj2, (aj2) obj);
                return lambda4.t(unit);
        }
    }

    @Override
    public final g30 r(g30 completion, Object obj) {
        switch (this.mode) {
            case 0:
                StateCheckLambda lambda = new StateCheckLambda(2, completion, (byte) 0);
                lambda.subject = obj;
                return lambda;
            case 1:
                StateCheckLambda lambda2 = new StateCheckLambda(2, completion, (byte) 1);
                lambda2.subject = obj;
                return lambda2;
            case 2:
                StateCheckLambda lambda3 = new StateCheckLambda(2, completion, (byte) 2);
                lambda3.subject = obj;
                return lambda3;
            default:
                StateCheckLambda lambda4 = new StateCheckLambda(2, completion, (byte) 3);
                lambda4.subject = obj;
                return lambda4;
        }
    }

    @Override
    public final Object t(Object obj) {
        boolean z = false;
        Object obj2 = this.subject;
        switch (this.mode) {
            case 0:
                tx0 scope = (tx0) obj2;
                bi2.C(obj);
                // u62.b runs only when the attributes hold a non-null entry for el.b.
                if (scope.h().d().getAttributes().d(el.b) != null) {
                    u62.b();
                }
                return null;
            case 1:
                SessionData sessionData = (SessionData) obj2;
                bi2.C(obj);
                return sessionData.b;
            case 2:
                k62 state = (k62) obj2;
                bi2.C(obj);
                // Mode 2 yields true only for ShutDown. Mode 3 below yields true for every aj2
                // value except START.
                if (state == k62.ShutDown) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                aj2 state2 = (aj2) obj2;
                bi2.C(obj);
                if (state2 != aj2.START) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}

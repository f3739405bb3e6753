// Stand-in for the init lambdas of rememberSaveable under the made-up name InitialValueLambda:
// kind 3 gives a fresh random key (rememberLauncherForActivityResult), kinds 0 and 1 a
// mutableStateOf(false).
package unnamed;

import java.util.UUID;

public final class InitialValueLambda implements Callback0 {
    private final byte kind;

    public InitialValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 3) {
            return UUID.randomUUID().toString();
        }
        return MutableStateFactory.mutableStateOf(Boolean.FALSE);
    }
}

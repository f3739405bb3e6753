package unnamed;

/** "Przejdź do następnego etapu": remembers the running stage as the one to skip and asks for confirmation ("NEXT"). */
public final class StageAction implements ActionCallback {
    public final int stageIndex;
    public final sm1 pendingStage;
    public final sm1 pendingAction;
    public final byte kind;

    public StageAction(int stageIndex, sm1 pendingStage, sm1 pendingAction, byte kind) {
        this.stageIndex = stageIndex;
        this.pendingStage = pendingStage;
        this.pendingAction = pendingAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        pendingStage.setValue(Integer.valueOf(stageIndex));
        pendingAction.setValue("NEXT");
        return Unit.INSTANCE;
    }
}

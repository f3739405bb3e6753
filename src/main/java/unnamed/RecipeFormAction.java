/*
 * Handles one UI event for a SliderState, with the byte tag choosing the behaviour: applying
 * autofilled text, collecting the current error value, applying changed text, or inserting text at
 * the selection. map casts its argument to the event type that the tag expects. It returns a
 * Boolean that says whether the event was handled.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class RecipeFormAction implements ErrorHandler {
    public final byte tag;
    public final SliderState state;

    /**
     * This constructor always uses tag 3, so map takes the default insert branch. Any tag other
     * than 0, 1 or 2 takes that branch as well.
     */
    public RecipeFormAction(SliderState state, ConstructorMarker marker) {
        this.tag = 3;
        this.state = state;
    }

    public RecipeFormAction(SliderState state, byte tag) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object map(Object obj) {
        CharSequence charSequence = null;
        boolean z = false;
        SliderState state = this.state;
        switch (this.tag) {
            case 0:
                // Marks the field as edited and touched before the text is applied. An autofill
                // value that is not text is passed on as null text.
                AutofillEvent autofillEvent = (AutofillEvent) obj;
                state.toggleState.edited.setValue(true);
                state.toggleState.touched.setValue(true);
                ToggleState toggleState = state.toggleState;
                AutofillValue autofillValue = autofillEvent.value;
                boolean isText = autofillValue.isText();
                if (isText) {
                    charSequence = autofillValue.getTextValue();
                }
                SliderState.applyText(toggleState, (String) charSequence, state.readOnly, state.enabled);
                return Boolean.TRUE;
            case 1:
                List<Object> arguments = (List) obj;
                // Returns true only when a current error entry exists and its value was appended
                // to the caller's list. Otherwise the list is left unchanged.
                if (state.toggleState.currentEntry() != null) {
                    ErrorEntry errorEntry = state.toggleState.currentEntry();
                    arguments.add(errorEntry.value);
                    z = true;
                }
                return Boolean.valueOf(z);
            case 2:
                ChangeEvent changeEvent = (ChangeEvent) obj;
                SliderState.applyText(state.toggleState, changeEvent.text, state.readOnly, state.enabled);
                return Boolean.TRUE;
            default:
                ChangeEvent changeEvent2 = (ChangeEvent) obj;
                // When the field is read-only or disabled, nothing changes and the result is
                // false.
                if (!state.readOnly && state.enabled) {
                    StateObserver stateObserver = state.toggleState.observer;
                    // With an observer set, the edit goes through the session's command list, and
                    // the resulting action is both dispatched and published.
                    if (stateObserver != null) {
                        EventBus eventBus = state.toggleState.eventBus;
                        List filters = CollectionUtils.listOf(new EditCommand[]{new PrimaryRule(), new ParamRule(changeEvent2, 1)});
                        SessionStorage sessionStorage = state.toggleState.session;
                        TextEditAction textEditAction = sessionStorage.applyCommands(filters);
                        stateObserver.dispatch(null, textEditAction);
                        eventBus.publish(textEditAction);
                        z = true;
                    } else {
                        // The selection packs its start in the high 32 bits and its end in the low
                        // 32 bits. The selected range is replaced by the event text, and the
                        // cursor collapses to just after the insert. For example, a start of 2
                        // with an insert of "ab" gives a cursor at 4,4, counted in UTF-16 chars.
                        String str = state.value.annotated.text;
                        long j = state.value.selection;
                        int zeroRange = TextSelection.ZERO;
                        int i = (int) (j >> 32);
                        int i2 = (int) (j & 4294967295L);
                        String str2 = StringEdits.replaceRange(str, i, i2, changeEvent2).toString();
                        int codePointCount = changeEvent2.text.length() + ((int) (state.value.selection >> 32));
                        long packLong = TextRanges.pack(codePointCount, codePointCount);
                        EventBus eventBus2 = state.toggleState.eventBus;
                        TextEditAction textEditAction2 = new TextEditAction(str2, packLong, 4);
                        eventBus2.publish(textEditAction2);
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
        }
    }


}

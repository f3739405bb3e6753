/*
 * Builds the publish-recipe form on a composer runtime: baking, oven and photo sections, a publish
 * dialog with a withdraw confirmation, and a multiline note field. It also holds a digit parser
 * and the slider ranges used by the baking fields. Each composing method opens a restart group and
 * folds per-argument change flags into an int. When those flags show no input changed, the body is
 * skipped. Otherwise remembered handler slots are rebuilt only when an input they capture changes.
 * After the group ends, the restart scope receives a block built from the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class RecipeScreens {

    // region BakingSection

    public static final void BakingSection(BakingInfo info, ErrorHandler onChange, UiComposer composer, int i) {
        // Shows the optional baking fields from info, and each field reports its edits to onChange
        // through its own remembered handler.
        composer.startRestartGroup(1472644461);
        // Each argument owns a two-bit slot: info adds 4 when changed and 2 when not, and onChange
        // adds 32 or 16. The caller's i may already carry bits.
        int changed = i | (composer.changed(info) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16);
        // Mask 19 is 1+2+16. The masked value equals 18 only when both arguments report unchanged
        // and bit 0 is clear; that case takes the skipToGroupEnd branch.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            TextComponents.SectionTitle(Strings.formatLocalized("Wypiek (opcjonalnie)"), composer, 0);
            // A null entry goes ahead of every oven mode, so the picker can show that no mode is
            // selected.
            ArrayList modes = ListUtils.concat(CollectionUtils.singletonList(null), OvenMode.ALL);
            Oven ovenMode = info.ovenType;
            int bakeSeconds = info.bakeSeconds;
            Object labels = composer.rememberedValue();
            EmptyMarker empty = Colors.EMPTY;
            // The label handler captures no input, so it is built only while the slot still holds
            // the empty marker.
            if (labels == empty) {
                labels = new ModeLabel((byte) 9);
                composer.updateRememberedValue(labels);
            }
            // Bits telling whether the callback or the baking info changed since the last composition
            int callbackBits = changed & 112;
            int infoBits = changed & 14;
            Object onModeChange = composer.rememberedValue();
            if (callbackBits == 32 || infoBits == 4 || onModeChange == empty) {
                onModeChange = new BakingUpdate(onChange, info, (byte) 0);
                composer.updateRememberedValue(onModeChange);
            }
            TextComponents.OptionPicker(modes, ovenMode, (ErrorHandler) labels, (ErrorHandler) onModeChange, composer, 384);
            String tempLabel = Strings.formatLocalized("Temperatura pieca (\u00b0C)");
            int ovenTemp = info.ovenTemp;
            // A temperature of 0 is shown as an empty field rather than "0".
            String tempText = ovenTemp == 0 ? "" : String.valueOf(ovenTemp);
            Object onTempChange = composer.rememberedValue();
            if (callbackBits == 32 || infoBits == 4 || onTempChange == empty) {
                onTempChange = new BakingUpdate(onChange, info, (byte) 1);
                composer.updateRememberedValue(onTempChange);
            }
            IngredientCard.SliderField(tempLabel, tempText, tempRange, "ovenTemp", (ErrorHandler) onTempChange, null, null,
                    false, 0, null, composer, 3072, 992);
            // Splits the total into whole minutes and leftover seconds. For example, 150 gives 2
            // and 30.
            int minutes = bakeSeconds / 60;
            int seconds = bakeSeconds % 60;
            String minutesLabel = Strings.formatLocalized("Czas pieczenia: minuty");
            // Both fields are blank only when the total is 0. A total of 45 shows minutes "0" and
            // seconds "45".
            String minutesText = bakeSeconds == 0 ? "" : String.valueOf(minutes);
            // The minutes handler captures the current seconds, so it is also rebuilt when the
            // seconds change. The non-short-circuit | makes changedInt run on every pass.
            boolean minutesChanged = callbackBits == 32 | infoBits == 4 | composer.changedInt(seconds);
            Object onMinutesChange = composer.rememberedValue();
            if (minutesChanged || onMinutesChange == empty) {
                onMinutesChange = new BakeTimeUpdate(seconds, onChange, info, (byte) 0);
                composer.updateRememberedValue(onMinutesChange);
            }
            SliderSpec minutesSpec = new SliderSpec(minutesLabel, minutesText, minutesRange, "bakeMinutes",
                    (ErrorHandler) onMinutesChange, null, false, 0, null, null, 992);
            String secondsLabel = Strings.formatLocalized("Czas pieczenia: sekundy");
            String secondsText = bakeSeconds != 0 ? String.valueOf(seconds) : "";
            // Mirrors the minutes case: this handler captures the current minutes and is rebuilt
            // when they change.
            boolean secondsChanged = callbackBits == 32 | infoBits == 4 | composer.changedInt(minutes);
            Object onSecondsChange = composer.rememberedValue();
            if (secondsChanged || onSecondsChange == empty) {
                onSecondsChange = new BakeTimeUpdate(minutes, onChange, info, (byte) 1);
                composer.updateRememberedValue(onSecondsChange);
            }
            // Minutes and seconds share one row built from two specs, while the temperature uses a
            // standalone slider field.
            IngredientCard.SliderRow(minutesSpec, new SliderSpec(secondsLabel, secondsText, secondsRange, "bakeSeconds",
                    (ErrorHandler) onSecondsChange, null, false, 0, null, null, 992), composer, 0);
            String ovenNotesLabel = Strings.formatLocalized("Notatki o piecu");
            String ovenNotes = info.ovenNotes;
            Object onNotesChange = composer.rememberedValue();
            if (callbackBits == 32 || infoBits == 4 || onNotesChange == empty) {
                onNotesChange = new BakingUpdate(onChange, info, (byte) 2);
                composer.updateRememberedValue(onNotesChange);
            }
            NoteField(ovenNotesLabel, "ovenNotes", ovenNotes, (ErrorHandler) onNotesChange, composer, 3120);
            String tipsLabel = Strings.formatLocalized("Wskaz\u00f3wki");
            String tips = info.tips;
            Object onTipsChange = composer.rememberedValue();
            if (callbackBits == 32 || infoBits == 4 || onTipsChange == empty) {
                onTipsChange = new BakingUpdate(onChange, info, (byte) 3);
                composer.updateRememberedValue(onTipsChange);
            }
            NoteField(tipsLabel, "tips", tips, (ErrorHandler) onTipsChange, composer, 3120);
            String remarksLabel = Strings.formatLocalized("Inne uwagi o wypieku");
            String remarks = info.remarks;
            Object onRemarksChange = composer.rememberedValue();
            if (callbackBits == 32 || infoBits == 4 || onRemarksChange == empty) {
                onRemarksChange = new BakingUpdate(onChange, info, (byte) 4);
                composer.updateRememberedValue(onRemarksChange);
            }
            NoteField(remarksLabel, "remarks", remarks, (ErrorHandler) onRemarksChange, composer, 3120);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null, and the restart block is attached only when a scope
        // comes back.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BakingRestart(info, onChange, i, (byte) 2);
        }
    }

    // endregion

    // region OvenSection

    public static final void OvenSection(final ListLoader state, final ListItem recipe,
                                         final SharedRecipe sharedRecipe, final ActionCallback onSelectOven,
                                         UiComposer composer2, int i) {
        // Shows the oven card with an optional show-photo button, then a choose-oven button, then
        // a clear button when an oven is set.
        composer2.startRestartGroup(-219625992);
        // The four argument slots use 4/2, 32/16, 256/128 and 2048/1024, each adding the higher
        // value when the argument changed.
        int iValueOf = i | (composer2.changedInstance(state) ? 4 : 2) | (composer2.changedInstance(recipe) ? 32 : 16) |
                (composer2.changedInstance(sharedRecipe) ? 256 : 128) | (composer2.changedInstance(onSelectOven) ? 2048 : 1024);
        // Mask 1171 is 1+2+16+128+1024. The masked value equals 1170 only when all four arguments
        // report unchanged and bit 0 is clear.
        if (composer2.shouldExecute(iValueOf & 1, (iValueOf & 1171) != 1170)) {
            TextComponents.SectionTitle(Strings.formatLocalized("Piec (opcjonalnie)", new Object[0]), composer2, 0);
            final OvenInfo ovenInfo = recipe.oven;
            byte[] photo = recipe.ovenPhoto;
            EmptyMarker empty = Colors.EMPTY;
            if (ovenInfo != null) {
                composer2.startReplaceGroup(-1642497627);
                final SharedRecipe sharedRecipe2;
                // The shared copy is used only when it exists, the recipe opted to share its oven
                // photo, and the shared photo name is not empty.
                if ((sharedRecipe != null) && recipe.shareOvenPhoto && sharedRecipe.ovenPhotoName.length() > 0) {
                    sharedRecipe2 = sharedRecipe;
                } else {
                    sharedRecipe2 = null;
                }
                // A local photo takes priority, and the shared copy is loaded only when there is
                // none, so the card may receive null.
                byte[] taskRef = photo;
                if (taskRef == null) {
                    if (sharedRecipe2 != null) {
                        taskRef = state.loadPhoto(sharedRecipe2.id, sharedRecipe2.ovenPhotoName);
                    } else {
                        taskRef = null;
                    }
                }
                MathUtils2.OvenCard(ovenInfo, taskRef, composer2, 0);
                // The show-photo button appears only when there is a photo to show, either local
                // or shared. The other branch opens an empty group with its own key.
                if ((photo != null) || (sharedRecipe2 != null)) {
                    composer2.startReplaceGroup(-1642241226);
                    // A value of 4 in the state slot means this call already saw state change.
                    // Otherwise the composer is asked again through changedInstance.
                    boolean zShouldFadeIn = (iValueOf & 14) == 4 || composer2.changedInstance(state);
                    Object objM = composer2.rememberedValue();
                    if (zShouldFadeIn || objM == empty) {
                        objM = new OvenAction(state, (byte) 4);
                        composer2.updateRememberedValue(objM);
                    }
                    MathUtils2.TextAction((ActionCallback) objM, null, false, null, null, null,
                            ComposableContent.ovenPhotoButton, composer2, 805306368, 510);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(-1642129750);
                    composer2.end(false);
                }
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1642123798);
                composer2.end(false);
            }
            final OvenInfo ovenInfo2 = ovenInfo;
            // Shifting right by 9 and masking with 14 moves onSelectOven's 1024/2048 bits to 2/4,
            // its own slot here; for example, 2048>>9 is 4. The label lambda receives the oven,
            // which may be null.
            MathUtils2.OutlinedAction(onSelectOven, SafeHolder.DEFAULT, false, null, null, null, null,
                    Composables.rememberLambda(-543868950,
                            new OvenLabel(ovenInfo2, (byte) 16), composer2),
                    composer2, (iValueOf >> 9 & 14) | 805306416, 508);
            // The clear button appears only when an oven is set. The end call at 296 closes
            // whichever replace group was opened.
            if (ovenInfo != null) {
                composer2.startReplaceGroup(-607155253);
                boolean zShouldFadeIn2 = (iValueOf & 14) == 4 || composer2.changedInstance(state);
                Object objM2 = composer2.rememberedValue();
                if (zShouldFadeIn2 || objM2 == empty) {
                    objM2 = new OvenAction(state, (byte) 5);
                    composer2.updateRememberedValue(objM2);
                }
                MathUtils2.TextAction((ActionCallback) objM2, null, false, null, null, null,
                        ComposableContent.ovenClearButton, composer2, 805306368, 510);
            } else {
                composer2.startReplaceGroup(-1641863894);
            }
            composer2.end(false);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateS = composer2.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.block = new OvenRestart(state, recipe, sharedRecipe, onSelectOven, i, (byte) 11);
        }
    }
    
    // endregion
        
    // region PhotosSection

    public static final void PhotosSection(final ListLoader state, final ListItem recipe,
                                           final SharedRecipe sharedRecipe, UiComposer composer,
                                           int i) {
        // The upload flag and the list of new photos are read before the restart group opens.
        final MutableState2 uploading = state.uploading;
        List bytesArrayList = recipe.newPhotos;
        composer.startRestartGroup(-395964315);
        int iValueOf = i | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(recipe) ? 32 : 16) |
                (composer.changedInstance(sharedRecipe) ? 256 : 128);
        if (composer.shouldExecute(iValueOf & 1, (iValueOf & 147) != 146)) {
            // The photo launcher pairs a ListenerHolder with a ListHandler result handler. That
            // handler is rebuilt only when state changes.
            ListenerHolder listenerHolder = new ListenerHolder((byte) 2);
            int stateBits = iValueOf & 14;
            boolean zH = stateBits == 4 || composer.changedInstance(state);
            Object objM = composer.rememberedValue();
            EmptyMarker empty = Colors.EMPTY;
            if (zH || objM == empty) {
                objM = new ListHandler(state, (byte) 1);
                composer.updateRememberedValue(objM);
            }
            final ListItemHandler photoState = ComposeSupport.rememberLauncher(listenerHolder, (ErrorHandler) objM, composer);
            // The 3 in the title matches the limit that gates the add button further down.
            TextComponents.SectionTitle(Strings.formatLocalized("Zdj\u0119cia (do {0})", 3), composer, 0);
            TextComponents.HintText(Strings.formatLocalized(
                    "Zdj\u0119cia s\u0105 zmniejszane na telefonie, a informacje o miejscu i czasie wykonania s\u0105 usuwane. Dodawaj tylko w\u0142asne zdj\u0119cia.",
                    new Object[0]), composer, 0);
            // With no shared recipe, the list of shared names is empty. Names listed in
            // removedPhotos are then filtered out.
            Iterable sharedFiles = sharedRecipe != null ? sharedRecipe.photos : null;
            if (sharedFiles == null) {
                sharedFiles = Empty.LIST;
            }
            Iterable iterable = sharedFiles;
            ArrayList arrayList = new ArrayList();
            for (Object obj : iterable) {
                if (!recipe.removedPhotos.contains((String) obj)) {
                    arrayList.add(obj);
                }
            }
            List list = arrayList;
            composer.startReplaceGroup(1730400869);
            int size = list.size();
            int i3 = 0;
            int i4 = 0;
            while (i3 < size) {
                Object next = list.get(i3);
                i3++;
                int number = i4 + 1;
                // i4 can only go below zero after an int wraparound, which is then reported as an
                // index overflow.
                if (i4 < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                final String str = (String) next;
                // sharedRecipe is non-null here, because this list can only be non-empty when it
                // came from sharedRecipe.photos.
                byte[] bytesS = state.loadPhoto(sharedRecipe.id, str);
                MathUtils2.PhotoPreview(bytesS, Strings.formatLocalized("Zdj\u0119cie {0}", Integer.valueOf(number)), composer, 0);
                // The delete handler captures state, recipe and the photo name, and is rebuilt
                // when any of them changes.
                boolean zH2 = (stateBits == 4 || composer.changedInstance(state))
                        | ((iValueOf & 112) == 32 || composer.changedInstance(recipe)) | composer.changed(str);
                Object objM2 = composer.rememberedValue();
                if (zH2 || objM2 == empty) {
                    objM2 = new PhotoDelete(state, recipe, str, (byte) 22);
                    composer.updateRememberedValue(objM2);
                }
                MathUtils2.TextAction((ActionCallback) objM2, null, false, null, null, null,
                        Composables.rememberLambda(681256072, new RowLambda(i4, (byte) 2),
                                composer), composer, 805306368, 510);
                i4 = number;
            }
            composer.end(false);
            composer.startReplaceGroup(1730410789);
            int i5 = 0;
            for (Object next2 : bytesArrayList) {
                int nextIndex = i5 + 1;
                if (i5 < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                final byte[] bytes = (byte[]) next2;
                // New photos are numbered after the kept shared ones. For example, with 2 shared
                // photos, new photo index 0 is shown as 3.
                int photoNumber = list.size() + i5 + 1;
                MathUtils2.PhotoPreview(bytes, Strings.formatLocalized("Zdj\u0119cie {0}",
                        Integer.valueOf(photoNumber)), composer, 0);
                // The remove handler captures the index into newPhotos, so a change of index
                // rebuilds it.
                boolean truncate = (stateBits == 4 || composer.changedInstance(state))
                        | ((iValueOf & 112) == 32 || composer.changedInstance(recipe)) | composer.changedInt(i5);
                Object objM3 = composer.rememberedValue();
                if (truncate || objM3 == empty) {
                    objM3 = new PhotoRemove(state, recipe, i5, (byte) 3);
                    composer.updateRememberedValue(objM3);
                }
                MathUtils2.TextAction((ActionCallback) objM3, null, false, null, null, null,
                        Composables.rememberLambda(-140363659,
                                new RowLambda(photoNumber, (byte) 3), composer), composer, 805306368,
                        510);
                i5 = nextIndex;
            }
            composer.end(false);
            // A progress indicator shows only while uploading is true, and each branch has its own
            // group key.
            if (((Boolean) uploading.getValue()).booleanValue()) {
                composer.startReplaceGroup(2103468157);
                ProgressIndicator.show(SafeHolder.DEFAULT, 0L, 0L, 0, 0.0f, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2103529661);
                composer.end(false);
            }
            // The add button is enabled only while the total is under 3 and no upload is running.
            // For example, 1 shared plus 2 new gives 3, so the button is disabled.
            final boolean z = list.size() + bytesArrayList.size() < 3
                    && !((Boolean) uploading.getValue()).booleanValue();
            UiModifier modifier = SafeHolder.DEFAULT;
            // The pick action captures both the launcher and state, and is rebuilt when either one
            // changes.
            boolean pickerChanged = composer.changedInstance(photoState) | (stateBits == 4 || composer.changedInstance(state));
            Object objM4 = composer.rememberedValue();
            if (pickerChanged || objM4 == empty) {
                objM4 = new PickPhotoAction(photoState, state, (byte) 17);
                composer.updateRememberedValue(objM4);
            }
            MathUtils2.OutlinedAction((ActionCallback) objM4, modifier, z, null, null, null, null,
                    ComposableContent.addPhotoButton, composer, 805306416, 504);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateS = composer.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.block = new PhotoScope(state, recipe, sharedRecipe, i, (byte) 24);
        }
    }

    // endregion
        
    // region PublishRecipe

    public static final void PublishRecipe(final ListLoader state, final Recipe recipe, final ActionCallback onDismiss,
                                           final ActionCallback onSynced, final ActionCallback onDeleted,
                                           UiComposer composer, final int i) {
        String id = recipe.id;
        // Runs a load effect keyed by the recipe id, then shows the publish dialog and, when
        // requested, the withdraw confirmation.
        composer.startRestartGroup(447702006);
        // The five argument slots run from 4/2 up to 16384/8192 in parameter order.
        int iValueOf = i | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(recipe) ? 32 : 16) |
                (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changedInstance(onSynced) ? 2048 : 1024) |
                (composer.changedInstance(onDeleted) ? 16384 : 8192);
        // Mask 9363 is 1+2+16+128+1024+8192. The masked value equals 9362 only when all five
        // arguments report unchanged.
        if (composer.shouldExecute(iValueOf & 1, (iValueOf & 9363) != 9362)) {
            int stateBits = iValueOf & 14;
            // For recipe, only this call's flag (32) is tested, with no fallback to the composer.
            boolean zH = (stateBits == 4 || composer.changedInstance(state)) | (iValueOf & 112) == 32;
            Object objM = composer.rememberedValue();
            EmptyMarker empty = Colors.EMPTY;
            if (zH || objM == empty) {
                objM = new PublishAction(state, recipe, null, (byte) 5);
                composer.updateRememberedValue(objM);
            }
            // The effect is keyed by the recipe id, so a different id starts the effect again.
            IngredientCard.RunEffect((Lambda2) objM, composer, id);
            Object[] objArr = new Object[0];
            UiComposer composer2 = composer;
            Object objM2 = composer2.rememberedValue();
            if (objM2 == empty) {
                objM2 = new ActionFallback((byte) 21);
                composer2.updateRememberedValue(objM2);
            }
            // A saveable flag whose first value comes from the remembered ActionFallback. It is
            // read as a Boolean and decides whether the confirmation is shown.
            final MutableHolder holder = (MutableHolder) SecondaryCall.rememberSaveable(objArr, (ActionCallback) objM2, composer2, 48);
            final SharedRecipe sharedRecipeS9 = (SharedRecipe) state.sharedRecipe.getValue();
            SharedRecipe selected = null;
            // The shared recipe is passed on only when the state's selected id equals this
            // recipe's id. Otherwise selected stays null.
            if (SafeHelper.areEqual(state.selectedRecipeId(), id)) {
                selected = sharedRecipeS9;
            }
            // Shifting right by 3 and masking with 112 moves onDismiss's 128/256 bits to 16/32,
            // the dialog's second slot; for example, 256>>3 is 32.
            TextComponents.ScreenDialog(Strings.formatLocalized("Publikowanie przepisu", new Object[0]), onDismiss,
                    Composables.rememberLambda(-516474478,
                            new PublishContent(state, onSynced, recipe, selected, onDeleted, holder),
                            composer2), composer2, (iValueOf >> 3 & 112) | 384);
            // The confirmation needs both the flag to be set and a matching shared recipe.
            if (((Boolean) holder.getValue()).booleanValue() && selected != null) {
                composer2.startReplaceGroup(1620160794);
                boolean zH2 = (stateBits == 4 || composer2.changedInstance(state)) | composer2.changedInstance(selected);
                Object objM3 = composer2.rememberedValue();
                if (zH2 || objM3 == empty) {
                    objM3 = new PublishHandler(state, selected, (byte) 0);
                    composer2.updateRememberedValue(objM3);
                }
                ActionCallback actionCallback = (ActionCallback) objM3;
                boolean zH3 = composer2.changed(holder);
                Object objM4 = composer2.rememberedValue();
                if (zH3 || objM4 == empty) {
                    // The dismiss handler captures holder and is rebuilt when holder changes.
                    objM4 = new WithdrawHandler(holder, (byte) 4);
                    composer2.updateRememberedValue(objM4);
                }
                ConfirmWithdraw(actionCallback, (ActionCallback) objM4, composer2, 0);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(1620270348);
                composer2.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateS = composer.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.block = new PublishRestart(state, recipe, onDismiss, onSynced, onDeleted, i, (byte) 9);
        }
    }
        
    // endregion

    // region NoteField

    public static final void NoteField(String label, String tag, String value, ErrorHandler onValueChange,
                                       UiComposer composer, int i) {
        // Shows an outlined text field tagged for lookup, with one lambda built from the label and
        // another built from the current value.
        composer.startRestartGroup(586812972);
        // The tag is not compared here, so a new tag alone sets no change bit.
        int iValueOf = i | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 256 : 128) |
                (composer.changedInstance(onValueChange) ? 16384 : 8192);
        if (composer.shouldExecute(iValueOf & 1, (iValueOf & 9363) != 9362)) {
            TaggedModifier modifier = SafeHelper.withTag(SafeHolder.DEFAULT, tag);
            Object onChange = composer.rememberedValue();
            // Mask 57344 keeps the onValueChange slot (bits 13 to 15), and the value 16384 means
            // that callback changed.
            if ((iValueOf & 57344) == 16384 || onChange == Colors.EMPTY) {
                onChange = new TextChange(onValueChange, (byte) 7);
                composer.updateRememberedValue(onChange);
            }
            // Shifting right by 6 and masking with 14 moves value's 128/256 bits to 2/4, the
            // field's first slot; for example, 256>>6 is 4.
            TextInputs.OutlinedField(value, (ErrorHandler) onChange, modifier, false, false, null,
                    Composables.rememberLambda(-2092043962, new TextLabel(label, (byte) 16), composer), null,
                    Composables.rememberLambda(-889701933, new TextLabel(value, (byte) 17), composer), false, null,
                    null, null, false, 0, 3, null, null,
                    composer, (iValueOf >> 6 & 14) | 1572864, 805306752, 7860152);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateS = composer.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.block = new NoteRestart(label, tag, value, onValueChange, i, (byte) 1);
        }
    }

    // endregion
        
    // region ConfirmWithdraw

    public static final void ConfirmWithdraw(ActionCallback onConfirm, ActionCallback onDismiss, UiComposer composer, int i) {
        composer.startRestartGroup(-87257566);
        // onConfirm uses 4/2 and onDismiss uses 32/16. Mask 19 equals 18 only when both report
        // unchanged.
        int iValueOf = (composer.changedInstance(onConfirm) ? 4 : 2) | i | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(iValueOf & 1, (iValueOf & 19) != 18)) {
            // Shifting left by 9 moves onConfirm's 4 to 2048 and onDismiss's 32 to 16384, and mask
            // 64512 drops all other bits, placing the flags in the dialog's fourth and fifth
            // slots.
            TextComponents.ConfirmDialog(Strings.formatLocalized("Wycofa\u0107 przepis?", new Object[0]),
                    Strings.formatLocalized(
                            "Przepis zniknie z bazy dla innych. Receptura w telefonie zostanie, a kopie pobrane przez innych te\u017c.",
                            new Object[0]),
                    Strings.formatLocalized("Wycofaj z bazy", new Object[0]),
                    onConfirm,
                    onDismiss,
                    composer, (iValueOf << 9) & 64512);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateS = composer.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.block = new WithdrawRestart(onConfirm, onDismiss, i);
        }
    }
  
    // endregion

    public static final int parseDigits(String str, NumberRange range) {
        // Keeps only digit chars, parses them, and clamps the number into range. For example,
        // "1h30" becomes "130", which the 0 to 120 minutes range clamps to 120. A sign is dropped,
        // and input with no digits returns 0 without clamping.
        try {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < str.length(); i++) {
                char cCharAt = str.charAt(i);
                if (Character.isDigit(cCharAt)) {
                    sb.append(cCharAt);
                }
            }
            Integer numP = StringParser.toIntOrNull(sb.toString());
            if (numP != null) {
                return SerializationUtil.coerceIn(numP, range);
            }
            return 0;
        } catch (Throwable th) {
            // Any throwable from parsing or clamping is thrown again as it is.
            throw rethrowUnchecked(th);
        }
    }


    // region Constants

    public static final SliderRange tempRange;
    public static final SliderRange minutesRange;
    public static final SliderRange secondsRange;

    // endregion

    /** Rethrows the given throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The declared
        // return type lets callers write throw in front of the call.
        throw (T) exception;
    }

    static {
        NumberRange unusedRange = BakingInfo.OVEN_TEMP_RANGE;
        // Temperature uses the oven range from BakingInfo, minutes are bounded to 0 to 120, and
        // seconds to 0 to 59, which covers every value of bakeSeconds % 60.
        NumberRange ovenRange = BakingInfo.OVEN_TEMP_RANGE;
        double d = 5;
        tempRange = new SliderRange(ovenRange, d, 250);
        minutesRange = new SliderRange(new NumberRange(0, 120, 1), 1, 5);
        secondsRange = new SliderRange(new NumberRange(0, 59, 1), d, 30);

    }

    /** The photos section for one picked photo (restart form): the photo as the one new photo, nothing removed. */
    public static final void PhotosSection(final ListLoader state, final PhotoSource photo,
                                           final SharedRecipe sharedRecipe, Composer composer,
                                           int i) {
        // A fresh item is built, so the delegate sees exactly zero or one new photo and an empty
        // removed list.
        ListItem item = new ListItem();
        item.newPhotos = new ArrayList();
        // A null photo or null bytes leaves newPhotos empty, so only the shared photos are shown.
        if (photo != null && photo.bytes != null) {
            item.newPhotos.add(photo.bytes);
        }
        item.removedPhotos = new ArrayList();
        // The composer is cast to UiComposer, so a composer of another type fails here with a
        // ClassCastException.
        PhotosSection(state, item, sharedRecipe, (UiComposer) composer, i);
    }

    /** Button labels of the publish form's oven and photo sections. */
    static final ComposableContent ovenPhotoButton = StandInWgEntry.tr("Pokaż zdjęcie pieca");
    static final ComposableContent ovenClearButton = StandInWgEntry.tr("Usuń piec");
    static final ComposableContent addPhotoButton = StandInWgEntry.tr("Dodaj zdjęcie");
}

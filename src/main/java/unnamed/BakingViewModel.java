/*
 * Root state holder of the app: saved recipes, flours, ovens, a baking session clock, language,
 * the recipe form and a navigation stack of Step objects, each kept in a MutableState2. The
 * constructor loads the lists from a RecipeRepository under the app's files directory and restores
 * the session from session.properties, rescheduling its alarms. It also reads the language from
 * shared preferences and rebuilds the form and the step stack from SavedStateStore. setSteps and
 * setRecipeForm write back the "editing", "new", "quickStep" and "form" keys the constructor
 * reads, so navigation and the form survive recreation. Many fields and methods are aliases for
 * the same holders or delegate to each other. Save methods catch exceptions and put a formatted
 * message into errorMessage instead of throwing.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

import java.io.File;
import java.io.IOException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

/**
 * Root view model owning the recipe library, flours, ovens, the navigation steps and the active baking session.
 */
public final class BakingViewModel extends BaseViewModel {
   public final RecipeRepository storage;
   public final SavedStateStore savedState;
   public final MutableState2 recipes;
   public final MutableState2 doughs;
   public final LazyValue presetDoughs;
   public final MutableState2 ovens;
   public final LazyValue presetOvens;
   public final MutableState2 currentOven;
   public final MutableState2 selectedOven;
   public final MutableState2 editing;
   public final MutableState2 clock;
   public final MutableState2 language;
   public final MutableState2 steps;
   public final MutableState2 errorMessage;
   public final MutableState2 recipeForm;
   public final MutableState2 selectedDough;
   public final MutableState2 currentDoughMix;
   public final MutableState2 message;
   public final MutableState2 ovenForm;
   public final MutableState2 formState;
   public final MutableState2 flourForm;
   public final MutableState2 blendForm;
   public final MutableState2 myOvens;
   public final MutableState2 myFlours;
   public final LazyValue flourCatalog;
   public final LazyValue ovenCatalog;
   public final MutableState2 ovenPhoto;
   public final MutableState2 imageData;
   public final RecipeRepository repository;
   public final Context appContext;
   public final Context context;
   public final MutableState2 ovenPhotoLoading = MutableStateFactory.mutableStateOf(Boolean.FALSE);
   /**
    * Same holder as ovenPhotoLoading, so a write through either name is seen through both.
    */
   public final MutableState2 saving = ovenPhotoLoading;
   public final MutableState2 blendState;
   public final MutableState2 ovenDraft;
   public final MutableState2 backup;
   public final MutableState2 editor;
   public final MutableState2 flourSettings;
   public final CoroutineScope sessionScope = CoroutineScopeKt.MainScope();

   public BakingViewModel(Application application, SavedStateStore savedState) {
      super(application);
      this.savedState = savedState;
      // requireNonNull throws if the platform reports no files directory, before any storage is
      // created.
      File root = Objects.requireNonNull(application.getFilesDir());
      this.storage = new RecipeRepository(root);
      this.presetDoughs = new LazyValue(new PresetLoader(application, (byte)4));
      this.presetOvens = new LazyValue(new PresetLoader(application, (byte)5));
      this.recipes = MutableStateFactory.mutableStateOf(this.storage.loadRecipes());
      this.doughs = MutableStateFactory.mutableStateOf(this.storage.loadFlours());
      this.ovens = MutableStateFactory.mutableStateOf(this.loadOvenList());
      // Blank oven draft with a fresh "oven-" id and empty text fields and lists.
      this.currentOven = MutableStateFactory.mutableStateOf(new OvenForm("oven-" + UUID.randomUUID(), null, "", "", EmptyCollection.INSTANCE, EmptyCollection.INSTANCE, "", "", "", "", "", "", ""));
      this.selectedOven = MutableStateFactory.mutableStateOf(null);
      this.editing = MutableStateFactory.mutableStateOf(false);
      File clockFile = new File(this.storage.root, "session.properties");
      // When session.properties is missing, the clock starts as null, meaning no active session.
      BakingClock initialClock = clockFile.exists() 
          ? (BakingClock)RecipeRepository.decodeFile(new File(this.storage.root, "session.properties"), new ViewModelActionHandler(1, PropertiesCodec.INSTANCE, PropertiesCodec.class, "decodeSession", "decodeSession(Ljava/util/Properties;)Lpl/bramevia/app/domain/Session;", 0, (byte)28))
          : null;
      this.clock = MutableStateFactory.mutableStateOf(initialClock);
      SharedPreferences prefs = application.getSharedPreferences("settings", 0);
      // Null when no language was ever stored under "settings".
      String tag = prefs.getString("language", null);
      // first language whose tag matches the stored one, or null
      EntriesIterator languages = new EntriesIterator(Language.ENTRIES, (byte)0);
      Object match;
      do {
         if (!languages.hasNext()) {
            match = null;
            break;
         }
         match = languages.next();
      } while (!((Language)match).tag.equals(tag));
      Language initialLang = (Language)match;
      this.language = MutableStateFactory.mutableStateOf(initialLang);
      // backup and language are one holder.
      this.backup = this.language;
      // The stack always starts with StartStep at the bottom.
      this.steps = MutableStateFactory.mutableStateOf(CollectionUtils.singletonList(StartStep.INSTANCE));
      this.errorMessage = MutableStateFactory.mutableStateOf(null);
      // The map written by setRecipeForm is read back here. Enum valueOf throws
      // IllegalArgumentException if a stored name no longer matches a constant.
      Map savedForm = (HashMap)savedState.get("form");
      RecipeForm initialForm;
      if (savedForm != null) {
         Map<String, String> map_cast = (Map<String, String>)(Map<?, ?>)savedForm;
         String id = (String)MapOps.getValue("id", map_cast);
         String name = (String)MapOps.getValue("name", map_cast);
         RecipeContext style = RecipeContext.valueOf((String)MapOps.getValue("style", map_cast));
         YeastType type = YeastType.valueOf((String)MapOps.getValue("yeastType", map_cast));
         YeastModel model = YeastModel.valueOf((String)MapOps.getValue("yeastModel", map_cast));
         BallingMode ballingMode = BallingMode.valueOf((String)MapOps.getValue("ballingMode", map_cast));
         EntriesList entries = RecipeField.ENTRIES;
         int capacity = MapBuilder.mapCapacity(IterableOps.collectionSizeOrDefault(entries, 10));
         Map<RecipeField, String> values = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
         // Every RecipeField gets an entry, and a field missing from the saved map becomes "".
         for (Object element : entries) {
            String v = map_cast.get(((RecipeField)element).name());
            values.put((RecipeField)element, v != null ? v : "");
         }
         String flourId = map_cast.get("flourId");
         String flourName = map_cast.get("flourName");
         String coldChosenStr = map_cast.get("coldChosen");
         // The booleans default to true when absent; parseBoolean gives true only for "true",
         // ignoring case.
         boolean coldChosen = coldChosenStr != null ? Boolean.parseBoolean(coldChosenStr) : true;
         String coldMemory = map_cast.get("coldMemory");
         String coldMemoryTail = coldMemory != null ? coldMemory : "";
         String manualRoomStr = map_cast.get("manualRoom");
         boolean manualRoom = manualRoomStr != null ? Boolean.parseBoolean(manualRoomStr) : true;
         String manualColdStr = map_cast.get("manualCold");
         boolean manualCold = manualColdStr != null ? Boolean.parseBoolean(manualColdStr) : true;
         initialForm = new RecipeForm(id, name, style, type, model, ballingMode, values, flourId, flourName, coldChosen, coldMemoryTail, manualRoom, manualCold);
      } else {
         // No saved form: a new form with a random id.
         initialForm = RecipeFormatter.newForm(UUID.randomUUID().toString());
      }
      this.recipeForm = MutableStateFactory.mutableStateOf(initialForm);
      // The editor wraps the same form; setRecipeForm replaces the pair together.
      this.editor = MutableStateFactory.mutableStateOf(new RecipeEditor(initialForm));
      // Flour and blend drafts start blank with fresh "own-" ids.
      this.selectedDough = MutableStateFactory.mutableStateOf(new FlourForm("own-" + UUID.randomUUID(), null, "", "", "", "", "", "", "", ""));
      this.currentDoughMix = MutableStateFactory.mutableStateOf(new BlendForm("own-" + UUID.randomUUID(), "", "", EmptyLists.EMPTY));
      BakingClock activeClock = this.getClock();
      // An active session gets its alarms scheduled again on startup.
      if (activeClock != null) {
         IngredientCard.scheduleAlarms(application, activeClock);
      }
      String quickStepName = (String)this.savedState.get("quickStep");
      PauseStep pauseStep = PauseStep.INSTANCE;
      // A saved quick step takes precedence over the editing flag. Either way the restored stack
      // is Start, Pause and then the restored step; with neither key it stays at Start alone.
      if (quickStepName != null) {
         this.steps.setValue(CollectionUtils.listOf(new Step[]{StartStep.INSTANCE, pauseStep, new QuickStepItem(QuickStep.valueOf(quickStepName))}));
      } else if (Objects2.areEqual(this.savedState.get("editing"), true)) {
         boolean isNewRecipe = Objects2.areEqual(this.savedState.get("new"), true);
         this.steps.setValue(CollectionUtils.listOf(new Step[]{StartStep.INSTANCE, pauseStep, new EditorState2(isNewRecipe)}));
      }
      // Each of these names refers to the same holder as its source, so they are interchangeable
      // views, not copies.
      this.message = this.errorMessage;
      this.ovenForm = this.currentOven;
      this.formState = this.currentOven;
      this.flourForm = this.selectedDough;
      this.blendForm = this.currentDoughMix;
      this.myOvens = this.ovens;
      this.myFlours = this.doughs;
      this.flourCatalog = this.presetDoughs;
      this.ovenCatalog = this.presetOvens;
      this.ovenPhoto = this.selectedOven;
      this.imageData = this.selectedOven;
      this.repository = this.storage;
      this.appContext = application.getApplicationContext();
      this.context = this.appContext;
      this.flourSettings = this.selectedDough;
      this.blendState = this.currentDoughMix;
      this.ovenDraft = this.currentOven;
   }

   public final boolean isEditing() {
      return (Boolean)editing.getValue();
   }

   public final BakingClock getClock() {
      return (BakingClock)clock.getValue();
   }

   public final List getSteps() {
      return (List)steps.getValue();
   }

   public final ArrayList loadOvenList() {
      // Each saved oven decoded from the ovens directory is paired below with the image stored
      // under its id.
      ArrayList result = RecipeRepository.decodeAll(storage.ovensDir(), new ViewModelActionHandler(1, PropertiesCodec.INSTANCE, PropertiesCodec.class, "decodeOven", "decodeOven(Ljava/util/Properties;)Lpl/bramevia/app/domain/Oven;", 0, (byte)26));
      ArrayList target = new ArrayList(IterableOps.collectionSizeOrDefault(result, 10));
      for (Object o : result) {
         SavedOven oven = (SavedOven)o;
         target.add(new OvenItem(oven, storage.readImage(oven.id)));
      }
      return target;
   }

   /**
    * Besides replacing the stack, this mirrors it into SavedStateStore. "editing" records whether
    * any EditorState2 is present and "new" the last one's isNew. "quickStep" holds the last
    * QuickStepItem's step name, or null. For Start, Pause, QuickStepItem(X) this stores false,
    * false and "X". An empty list is stored as given; setScreens substitutes StartStep.
    */
   public final void setSteps(List next) {
      steps.setValue(next);
      ArrayList editorSteps = new ArrayList();
      for (Object e : next) {
         if (e instanceof EditorState2) {
            editorSteps.add(e);
         }
      }
      EditorState2 editor = (EditorState2)ListOps.lastOrNull(editorSteps);
      savedState.set("editing", editor != null);
      savedState.set("new", editor != null && editor.isNew);
      ArrayList quickSteps = new ArrayList();
      for (Object e_2 : next) {
         if (e_2 instanceof QuickStepItem) {
            quickSteps.add(e_2);
         }
      }
      QuickStepItem quick = (QuickStepItem)ListOps.lastOrNull(quickSteps);
      savedState.set("quickStep", (quick != null && quick.step != null) ? quick.step.name() : null);
   }

   /**
    * Updates the form and a fresh editor, then saves a flat string map under "form" with exactly
    * the keys the constructor reads.
    */
   public final void setRecipeForm(RecipeForm value) {
      recipeForm.setValue(value);
      editor.setValue(new RecipeEditor(value));
      PropertyMap map = new PropertyMap(8);
      map.put("id", value.id);
      map.put("name", value.name);
      map.put("style", value.style.name());
      map.put("yeastType", value.yeastType.name());
      map.put("yeastModel", value.yeastModel.name());
      map.put("ballingMode", value.ballingMode.name());
      String flourId = value.flourId;
      // flourId and flourName are left out when null, so they come back as null on restore.
      if (flourId != null) map.put("flourId", flourId);
      String flourName = value.flourName;
      if (flourName != null) map.put("flourName", flourName);
      map.put("coldChosen", String.valueOf(value.coldChosen));
      map.put("coldMemory", value.coldMemory);
      map.put("manualRoom", String.valueOf(value.manualRoom));
      map.put("manualCold", String.valueOf(value.manualCold));
      // Each field value is stored under its RecipeField name, which the constructor looks up per
      // entry.
      for (Map.Entry entry : (Set<Map.Entry>)value.fieldValues.entrySet()) {
         map.put(((RecipeField)entry.getKey()).name(), (String)entry.getValue());
      }
      PropertyMap immutableMap = MapBuilder.build(map);
      // Stored as a HashMap because the constructor casts the "form" value to HashMap.
      savedState.set("form", new HashMap(immutableMap));
   }

   public final void setError(String message) {
      errorMessage.setValue(message);
   }

   /**
    * Own flours are searched before presets, so an own flour shadows a preset with the same id.
    * Returns null when neither list matches.
    */
   public final BlendFormat findPresetDough(String reference) {
      for (Object saved : (List)doughs.getValue()) {
         if (Objects2.areEqual(((BlendFormat)saved).id, reference)) {
            return (BlendFormat)saved;
         }
      }
      for (Object preset : (List)presetDoughs.getValue()) {
         if (Objects2.areEqual(((BlendFormat)preset).id, reference)) {
            return (BlendFormat)preset;
         }
      }
      return null;
   }

   public final void saveDough(BlendFormat profile, BlendKind kind) {
      RecipeRepository repo = this.storage;
      String message = "Nie udało się zapisać mąki: {0}";
      
      try {
         // The flour list is reloaded only after a successful save. On failure the message gets
         // the exception text in place of {0`}` and the steps stay untouched.
         repo.saveFlour(profile);
         this.doughs.setValue(repo.loadFlours());
      } catch (Exception err) {
         this.setError(DoughSupport.formatLocalized(message, err.getMessage()));
         return;
      }

      List mutableSteps = ListOps.toMutableList(this.getSteps());

      // The flour form (FlourSettingsScreen) on top is replaced by the saved flour's details.
      boolean hasMixOpen = false;
      if (ListOps.lastOrNull(mutableSteps) instanceof FlourSettingsScreen) {
         hasMixOpen = true;
      }

      List updatedSteps;
      if (hasMixOpen) {
         updatedSteps = wu.o0(mutableSteps);
      } else {
         updatedSteps = mutableSteps;
      }

      // The details step records the saved flour's id and kind, and goes through setSteps so it is
      // persisted.
      this.setSteps(ListOps.plus(updatedSteps, new MixStep(profile.id, kind)));
   }

   public final void rescheduleAlarm() {
      BakingClock activeClock = this.getClock();
      // Alarms are rescheduled only while the session's step index at the current time is still
      // inside its step list, that is, before its last step has ended.
      if (activeClock != null && activeClock.stepIndexAt(System.currentTimeMillis()) < activeClock.steps.size()) {
         IngredientCard.scheduleAlarms(this.application, activeClock);
      }
   }

   public final Recipe saveRecipe() {
      RecipeRepository repo = this.storage;
      // The form's calculation yields either a recipe or a list of errors.
      CalculationResult result = ((RecipeForm)this.recipeForm.getValue()).calculate();
      Recipe recipe = result.recipe;
      
      if (recipe == null) {
         // The errors are shown one per line and nothing is saved.
         this.setError(ListOps.joinToString(result.errors, "\n", null, null, null, 62));
         return null;
      }
      if (StringUtils.isBlank(recipe.name)) {
         // A recipe with a blank name is copied with its style's display name passed in.
         recipe = Recipe.copy(recipe, null, recipe.style.displayName(), 0.0, 0.0, null, 2097149);
      }
      
      try {
         // After saving, the list is reloaded and the form is rebuilt from the saved recipe, so
         // the form matches what is stored.
         repo.saveRecipe(recipe);
         this.recipes.setValue(repo.loadRecipes());
         this.setRecipeForm(RecipeFormatter.fromRecipe(recipe));
         return recipe;
      } catch (Exception err) {
         this.setError(DoughSupport.formatLocalized("Nie udało się zapisać receptury: {0}", err.getMessage()));
         return null;
      }
   }

   public final void appendStep(Step step) {
      this.setSteps(ListOps.plus(this.getSteps(), step));
   }

   /**
    * Replaces the whole stack with Start, Pause and the note, discarding whatever was open.
    */
   public final void addNoteStep(String message) {
      NoteStep noteStep = new NoteStep(message);
      this.setSteps(CollectionUtils.listOf(new Step[]{StartStep.INSTANCE, PauseStep.INSTANCE, noteStep}));
   }

   public final void stepBack() {
      Object lastStep = ListOps.lastOrNull(this.getSteps());
      QuickStep prevStep = null;
      
      QuickStepItem quick = lastStep instanceof QuickStepItem ? (QuickStepItem)lastStep : null;
      if (quick != null && quick.step != null) {
         // getOrNull gives null for ordinal 0 (index -1). On the first quick step this falls
         // through to the plain branch. On the second it yields entry 0.
         prevStep = (QuickStep)ListOps.getOrNull(quick.step.ordinal() - 1, QuickStep.ENTRIES);
      }
      
      if (prevStep != null) {
         this.setSteps(ListOps.plus(wu.o0(this.getSteps()), new QuickStepItem(prevStep)));
      } else if (this.getSteps().size() > 1) {
         this.setSteps(wu.o0(this.getSteps()));
      }
   }

   /**
    * Scans from the end for the last step that is not a SpacerStep and keeps everything up to and
    * including it. After previous(), nextIndex() is that step's index. For Start, A, Spacer,
    * Spacer this keeps Start and A. A list made only of spacers falls back to Start.
    */
   public final void removeTrailingSteps() {
      List currentSteps = this.getSteps();
      if (!currentSteps.isEmpty()) {
         ListIterator li = currentSteps.listIterator(currentSteps.size());
         while (li.hasPrevious()) {
            if (!(li.previous() instanceof SpacerStep)) {
               List kept = kotlin.collections.CollectionsKt.take(currentSteps, li.nextIndex() + 1);
               this.setSteps(kept.isEmpty() ? CollectionUtils.singletonList(StartStep.INSTANCE) : kept);
               return;
            }
         }
         List empty = EmptyLists.EMPTY;
         this.setSteps(empty.isEmpty() ? CollectionUtils.singletonList(StartStep.INSTANCE) : empty);
      } else {
         List empty = EmptyLists.EMPTY;
         this.setSteps(empty.isEmpty() ? CollectionUtils.singletonList(StartStep.INSTANCE) : empty);
      }
   }

   /**
    * The session is written to storage first. The held clock and the alarms change only after the
    * write succeeds; otherwise the error is shown and false returned.
    */
   public final boolean saveClock(BakingClock clock) {
      String message = "Nie udało się zapisać zegara: {0}";
      
      try {
         this.storage.saveSession(clock);
         this.clock.setValue(clock);
         IngredientCard.scheduleAlarms(this.application, clock);
         return true;
      } catch (Exception err) {
         this.setError(DoughSupport.formatLocalized(message, err.getMessage()));
         return false;
      }
   }

   /**
    * User ovens come first and carry their image. A preset is wrapped with a null image, and null
    * means no match.
    */
   public final OvenItem findOven(String ovenId) {
      for (Object userOven : (List)this.ovens.getValue()) {
         if (Objects2.areEqual(((OvenItem)userOven).oven.id, ovenId)) {
            return (OvenItem)userOven;
         }
      }
      for (Object presetOven : (List)this.presetOvens.getValue()) {
         if (Objects2.areEqual(((SavedOven)presetOven).id, ovenId)) {
            return new OvenItem((SavedOven)presetOven, null);
         }
      }
      return null;
   }

   public final Recipe findRecipe(String recipeId) {
      for (Object recipe : (List)this.recipes.getValue()) {
         if (Objects2.areEqual(((Recipe)recipe).id, recipeId)) {
            return (Recipe)recipe;
         }
      }
      return null;
   }

   /**
    * For BLEND the flour becomes a part of the current blend and the stack is cut back to the last
    * MarkStep. For other kinds it becomes the recipe's flour and the stack is cut back to the last
    * editor or quick step.
    */
   public final void addMixStep(BlendFormat flour, BlendKind blendKind) {
      BlendKind kind = BlendKind.BLEND;
      int targetIndex = -1;
      
      if (blendKind == kind) {
         BlendForm current = (BlendForm)this.currentDoughMix.getValue();
         List currentParts = current.parts;
         boolean alreadyAdded = false;
         for (Object ref : currentParts) {
            // A flour already among the parts is not added twice, but the blend is still set and
            // the stack still cut.
            if (Objects2.areEqual(((PartRef)ref).spec.id, flour.id)) {
               alreadyAdded = true;
               break;
            }
         }
         
         if (!alreadyAdded) {
            // The first part gets 50%. Later ones get the remainder to 100, floored at 0: parts
            // totalling 70 give 30, parts totalling 120 give 0.
            int pct = currentParts.isEmpty() ? 50 : Math.max(0, 100 - current.totalPercent());
            PartSpec spec = new PartSpec(flour.id, flour.displayName(), flour.minAmount, flour.maxAmount, flour.minRatio, flour.maxRatio, pct);
            current = BlendForm.copy(current, null, null, ListOps.plus(currentParts, new PartRef(spec, String.valueOf(pct))), 7);
         }
         this.currentDoughMix.setValue(current);
         
         List gridSteps = this.getSteps();
         ListIterator li = gridSteps.listIterator(gridSteps.size());
         while (li.hasPrevious()) {
            if (li.previous() instanceof MarkStep) {
               targetIndex = li.nextIndex();
               break;
            }
         }
      } else {
         RecipeForm form = (RecipeForm)this.recipeForm.getValue();
         // Midpoint of the flour's amount range. With integer amounts of 260 and 301 this is 562 /
         // 2 = 281.
         String avgGrams = String.valueOf((flour.minAmount + flour.maxAmount + 1) / 2);
         
         Map targetMap;
         if (form.fieldValues.isEmpty()) {
            // singletonMap cannot be modified; it is only used when the form has no field values
            // to carry over.
            targetMap = Collections.singletonMap(RecipeField.FLOUR_W, avgGrams);
         } else {
            // A LinkedHashMap copy keeps the existing fields in order and overwrites FLOUR_W.
            targetMap = new LinkedHashMap(form.fieldValues);
            targetMap.put(RecipeField.FLOUR_W, avgGrams);
         }
         
         // The flour name label is the display name followed by the percent label in parentheses.
         // Defaults are applied before the form is stored and persisted.
         RecipeForm updatedForm = RecipeForm.copy(form, null, null, null, null, null, targetMap, flour.id, flour.displayName() + " (" + flour.percentLabel() + ")", false, null, false, false, 7743);
         this.setRecipeForm(updatedForm.applyDefaults());
         
         List gridSteps = this.getSteps();
         ListIterator li = gridSteps.listIterator(gridSteps.size());
         while (li.hasPrevious()) {
            Object stepObj = li.previous();
            if (stepObj instanceof EditorState2 || stepObj instanceof QuickStepItem) {
               targetIndex = li.nextIndex();
               break;
            }
         }
      }
      
      // The steps up to and including the matching one are kept. When none was found, targetIndex
      // is still -1, so nothing is kept and the result becomes the start step alone.
      List sourceList = this.getSteps();
      List finalDroppedSteps = kotlin.collections.CollectionsKt.take(sourceList, targetIndex + 1);
      this.setSteps(finalDroppedSteps.isEmpty() ? CollectionUtils.singletonList(StartStep.INSTANCE) : finalDroppedSteps);
   }

   public final void addFinishStep() {
      // Without an active session the stack is left unchanged.
      if (this.getClock() == null) return;
      this.setSteps(CollectionUtils.listOf(new Step[]{StartStep.INSTANCE, FinishStep.INSTANCE}));
   }

   public final void showMessage(String text) {
      setError(text);
   }

   public final List backStack() {
      return getSteps();
   }

   public final List screens() {
      return getSteps();
   }

   public final void setScreens(List next) {
      // Unlike setSteps, an empty list becomes Start alone.
      setSteps(next.isEmpty() ? CollectionUtils.singletonList(StartStep.INSTANCE) : next);
   }

   public final void navigate(Object destination) {
      appendStep((Step) destination);
   }

   /** Drops the top of the stack; the home screen at the bottom stays. */
   public final void goBack() {
      List current = getSteps();
      if (current.size() > 1) {
         // A new ArrayList is made so the stored stack is not a view of the old list.
         setSteps(new ArrayList(current.subList(0, current.size() - 1)));
      }
   }

   public final void backStep() {
      // Same as goBack, unlike stepBack, which also steps through quick steps.
      goBack();
   }

   public final void back() {
      goBack();
   }

   public final void openTimer() {
      addFinishStep();
   }

   public final void openRecipes() {
      appendStep(RecipesDestination.INSTANCE);
   }

   public final void openRecipeDatabase() {
      appendStep(RecipeDatabaseDestination.INSTANCE);
   }

   public final void openSettings() {
      appendStep(SettingsDestination.INSTANCE);
   }

   public final void openAccount() {
      appendStep(AccountDestination.INSTANCE);
   }

   public final void openTerms() {
      appendStep(TermsDestination.INSTANCE);
   }

   public final void openDetail(String recipeId) {
      appendStep(new RecipeViewScreen(recipeId));
   }

   public final Recipe recipeById(String recipeId) {
      return findRecipe(recipeId);
   }

   public final Flour flourById(String flourId) {
      return findPresetDough(flourId);
   }

   public final OvenEntry ovenById(String ovenId) {
      return findOven(ovenId);
   }

   public final boolean isPhotoLoading() {
      // A null value counts as not loading.
      return Boolean.TRUE.equals(ovenPhotoLoading.getValue());
   }

   public final void updateForm(RecipeForm form) {
      setRecipeForm(form);
   }

   public final TimerState activeTimer() {
      // Casts the current clock; a null clock passes through as null.
      return (TimerState) getClock();
   }

   public final BakeSession session() {
      return (BakeSession) getClock();
   }

   public final void updateSession(BakingClock session) {
      saveClock(session);
   }

   /** Reloads recipes, flours and ovens from storage. */
   public final void refresh() {
      recipes.setValue(storage.loadRecipes());
      doughs.setValue(storage.loadFlours());
      ovens.setValue(loadOvenList());
   }

   /** Writes the saved recipes, own flours and own ovens as a backup zip to the document at uri. */
   public final void saveBackup(android.net.Uri uri) {
      // Runs asynchronously on the view model's scope and returns before the backup is written.
      CoroutineLauncher.launch(getViewModelScope(), null, null, new BackupTask(this, uri, null, (byte) 0), 3);
   }

   /** Adds what is new from the backup zip at uri; nothing stored is overwritten. */
   public final void restoreBackup(android.net.Uri uri) {
      CoroutineLauncher.launch(getViewModelScope(), null, null, new BackupTask(this, uri, null, (byte) 1), 3);
   }

   public final void deleteRecipe(String recipeId) {
      storage.deleteRecipe(recipeId);
      // The list is reloaded from storage so it matches what remains on disk.
      recipes.setValue(storage.loadRecipes());
   }

   /**
    * Events of other types are ignored.
    */
   public final void onEvent(Object event) {
      if (event instanceof OpenRecipeEvent) {
         openDetail(((OpenRecipeEvent) event).recipeId);
      } else if (event instanceof RemoveRecipeEvent) {
         deleteRecipe(((RemoveRecipeEvent) event).recipeId);
         // After a removal the top screen is popped.
         goBack();
      } else if (event instanceof EditOvenEvent) {
         appendStep(new OvenEditDestination(OvenMode.of((OvenPickMode) ((ReturnTarget) ((EditOvenEvent) event).returnTarget).screen)));
      }
   }

   /**
    * Starts a planned session whose last stage ends at the requested bake time; kneading is due
    * the requested minutes before the first stage.
    */
   public final boolean schedulePlan(Object plan) {
      PlanRequest request = (PlanRequest) plan;
      BakingPlan stages = BakingPlan.of(request.recipe);
      ArrayList durations = new ArrayList();
      for (BakeStep stage : stages.stages) {
         // Stage durations are converted from minutes to milliseconds.
         durations.add(Long.valueOf(stage.minutes * 60000L));
      }
      // Start is the bake time minus the plan's total. For totalMinutes of 180 this is
      // request.time − 10,800,000 ms. The kneading time lies request.minutes earlier still. The
      // result of saveClock tells whether the session was stored.
      long start = request.time - stages.totalMinutes() * 60000L;
      return saveClock(new BakeSession(request.recipe, start, durations, Long.valueOf(start - request.minutes * 60000L)));
   }

   public final void onPlanScheduled() {
      addFinishStep();
   }

   /** A fresh form in the quick wizard, on top of the recipe list. */
   public final void startQuickRecipe() {
      // Replaces the form, which is persisted, and the whole stack: Start, Pause and the first
      // quick step.
      setRecipeForm(RecipeFormatter.newForm(UUID.randomUUID().toString()));
      setSteps(CollectionUtils.listOf(new Step[]{StartStep.INSTANCE, PauseStep.INSTANCE, new QuickStepItem((QuickStep) QuickStep.ENTRIES.get(0))}));
   }

   /** A fresh form in the advanced editor, on top of the recipe list. */
   public final void startNewRecipe() {
      setRecipeForm(RecipeFormatter.newForm(UUID.randomUUID().toString()));
      setSteps(CollectionUtils.listOf(new Step[]{StartStep.INSTANCE, PauseStep.INSTANCE, new EditorDestination(true)}));
   }
}

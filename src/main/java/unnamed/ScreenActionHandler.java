/*
 * A bound callback whose action is chosen by kind. The first constructor binds a BakingViewModel
 * and gives the parent a method name and a "()V" signature derived from kind; the second accepts
 * any receiver and description. b casts the stored receiver g for each kind: kind 0 builds a
 * content capture wrapper for a view, kind 1 runs a Runnable, and the other kinds call navigation
 * or storage actions on the view model. Every kind except 0 returns unit.
 */
package unnamed;

import android.os.Build;
import android.view.contentcapture.ContentCaptureSession;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ScreenActionHandler extends lq0 implements lp0 {
   public final byte kind;

   public ScreenActionHandler(BakingViewModel viewModel, byte kind) {
      // methodName is called twice, once for the name and once to build the signature; for
      // example, kind 5 gives saveOven and saveOven()V.
      super(0, viewModel, BakingViewModel.class, methodName(kind), methodName(kind) + "()V", 0);
      this.kind = kind;
   }

   public ScreenActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   // Name of the view model method that the given kind refers to.
   private static String methodName(byte kind) {
      // Kinds with no case, including 0, 1, 2 and any above 29, map to "openTimer".
      switch(kind) {
         case 3:
            return "removeOvenPhoto";
         case 4:
         case 6:
         case 8:
         case 9:
         case 11:
         case 13:
         case 15:
         case 17:
         case 18:
         case 19:
         case 21:
         case 23:
         case 27:
         case 28:
         case 29:
            return "back";
         case 5:
            return "saveOven";
         case 7:
         case 12:
         case 14:
            return "openAccount";
         case 10:
            return "openRecipes";
         case 16:
            return "openTerms";
         case 20:
            return "continueInEditor";
         case 22:
            return "openRecipeDatabase";
         case 24:
            return "stopSession";
         case 25:
            return "startPlannedNow";
         case 26:
            return "openSettings";
         default:
            return "openTimer";
      }
   }

   @Override
   public final Object b() {
      byte kind = this.kind;
      // Loaded once because kinds 7, 12 and 14 all append this same destination.
      AccountDestination account = AccountDestination.INSTANCE;
      z43 unit = z43.a;
      Object receiver = this.g;
      switch(kind) {
         case 0:
            j7 view = (j7)receiver;
            int sdkInt = Build.VERSION.SDK_INT;
            // On API 30 and above, p1.f is called on the view before the session is looked up.
            if (sdkInt >= 30) {
               p1.f(view);
            }

            Object session = null;
            // Below API 29, or when g20.a finds no capture session, null is returned instead of
            // unit.
            if (sdkInt >= 29) {
               ContentCaptureSession captureSession = g20.a(view);
               if (captureSession != null) {
                  session = new p11(captureSession, view);
               }
            }

            return session;
         case 1:
            ((Runnable)receiver).run();
            return unit;
         case 2:
            ((BakingViewModel)receiver).addFinishStep();
            return unit;
         case 3:
            ((BakingViewModel)receiver).selectedOven.setValue(null);
            return unit;
         // Kinds 4, 6, 8, 9, 11, 13, 15, 17, 18, 19, 21, 23, 27, 28 and any kind above 28 all call
         // stepBack.
         case 4:
            ((BakingViewModel)receiver).stepBack();
            return unit;
         case 5:
            BakingViewModel model = (BakingViewModel)receiver;
            RecipeRepository storage = model.storage;
            Oven oven = ((OvenForm)model.currentOven.getValue()).build().oven;
            // When the current form builds no oven, nothing is stored and the steps are left
            // unchanged.
            if (oven == null) {
               return unit;
            }

            String ovenId = oven.id;
            // The step returned by wu.w0 decides the mode: an OvenEditDestination keeps its mode,
            // and anything else uses BROWSE.
            Destination top = (Destination)wu.w0(model.getSteps());
            OvenEditDestination editor = null;
            if (top instanceof OvenEditDestination) {
               editor = (OvenEditDestination)top;
            }

            OvenMode mode;
            if (editor != null) {
               mode = editor.mode;
            } else {
               mode = OvenMode.BROWSE;
            }

            try {
               byte[] photo = (byte[])model.selectedOven.getValue();
               storage.getClass();
               ovenId.getClass();
               File photoFile = RecipeRepository.resolveFile(storage.ovensDir(), ovenId, "jpg");
               // A null photo deletes this oven's jpg file; otherwise the bytes are written
               // through writeAtomically.
               if (photo == null) {
                  photoFile.delete();
               } else {
                  RecipeRepository.writeAtomically(photoFile, new ByteArrayWriter(photo, (byte)11));
               }

               // The oven is saved and the list is reloaded only after the photo step has
               // succeeded.
               storage.saveOven(oven);
               ArrayList ovens = model.loadOvenList();
               model.ovens.setValue(ovens);
            } catch (Exception e) {
               // The callees do not declare IOException, so it is picked out here and everything else is rethrown.
               if (!(e instanceof IOException)) {
                  throw e;
               }

               // On an IOException, the formatted message with the exception text is set as the
               // error, and the step list is left unchanged.
               model.setError(DoughSupport.formatLocalized("Nie udało się zapisać pieca: {0}", e.getMessage()));
               return unit;
            }

            // The steps pass through wu.o0, and once more if wu.w0 then gives an
            // OvenDetailsDestination, before wu.z0 adds a new details step for this oven and mode.
            List steps = wu.o0(model.getSteps());
            if (wu.w0(steps) instanceof OvenDetailsDestination) {
               steps = wu.o0(steps);
            }

            model.setSteps(wu.z0(steps, new OvenDetailsDestination(ovenId, mode)));
            return unit;
         case 6:
            ((BakingViewModel)receiver).stepBack();
            return unit;
         case 7:
            ((BakingViewModel)receiver).appendStep(account);
            return unit;
         case 8:
            ((BakingViewModel)receiver).stepBack();
            return unit;
         case 9:
            ((BakingViewModel)receiver).stepBack();
            return unit;
         case 10:
            ((BakingViewModel)receiver).appendStep(RecipesDestination.INSTANCE);
            return unit;
         case 11:
            ((BakingViewModel)receiver).stepBack();
            return unit;
         case 12:
            ((BakingViewModel)receiver).appendStep(account);
            return unit;
         case 13:
            ((BakingViewModel)receiver).stepBack();
            return unit;
         case 14:
            ((BakingViewModel)receiver).appendStep(account);
            return unit;
         case 15:
            ((BakingViewModel)receiver).stepBack();
            return unit;
         case 16:
            ((BakingViewModel)receiver).appendStep(TermsDestination.INSTANCE);
            return unit;
         case 17:
            ((BakingViewModel)receiver).stepBack();
            return unit;
         case 18:
            ((BakingViewModel)receiver).stepBack();
            return unit;
         case 19:
            ((BakingViewModel)receiver).stepBack();
            return unit;
         case 20:
            BakingViewModel editorModel = (BakingViewModel)receiver;
            List remaining = wu.o0(editorModel.getSteps());
            // The steps pass through wu.o0 before wu.z0 adds an EditorDestination built with true.
            editorModel.setSteps(wu.z0(remaining, new EditorDestination(true)));
            return unit;
         case 21:
            ((BakingViewModel)receiver).stepBack();
            return unit;
         case 22:
            ((BakingViewModel)receiver).appendStep(RecipeDatabaseDestination.INSTANCE);
            return unit;
         case 23:
            ((BakingViewModel)receiver).stepBack();
            return unit;
         case 24:
            BakingViewModel stopping = (BakingViewModel)receiver;
            RecipeRepository sessionStorage = stopping.storage;
            sessionStorage.getClass();
            (new File(sessionStorage.root, "session.properties")).delete();
            stopping.clock.setValue(null);
            u31.K(stopping.sessionScope, null);
            stopping.setSteps(hs.L(StartDestination.INSTANCE));
            return unit;
         case 25:
            BakingViewModel planner = (BakingViewModel)receiver;
            var planned = planner.getClock();
            // With no planned session, nothing is saved.
            if (planned == null) {
               return unit;
            }

            long now = System.currentTimeMillis();
            // If the planned start is still ahead, the saved copy is made with the current time; a
            // start already past is saved unchanged.
            if (now < planned.startTime) {
               planned = PlannedSession.copyWith(planned, now, null, null, 5);
            }

            planner.saveClock(planned);
            return unit;
         case 26:
            ((BakingViewModel)receiver).appendStep(SettingsDestination.INSTANCE);
            return unit;
         case 27:
            ((BakingViewModel)receiver).stepBack();
            return unit;
         case 28:
            ((BakingViewModel)receiver).stepBack();
            return unit;
         default:
            ((BakingViewModel)receiver).stepBack();
            return unit;
      }
   }
}

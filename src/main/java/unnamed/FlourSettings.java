package unnamed;

/** The flour form as the router's flour-form branch reads it (viewModel.flourSettings); FlourForm is the class. */
public abstract class FlourSettings {
}

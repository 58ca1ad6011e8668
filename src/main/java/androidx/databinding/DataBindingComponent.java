package androidx.databinding;

/**
 * The binding component an Android build generates into the app. It would hold one getter per
 * class whose binding adapters are instance methods; the app's adapters are all static (top-level
 * Kotlin functions), so it declares none.
 */
public interface DataBindingComponent {
}

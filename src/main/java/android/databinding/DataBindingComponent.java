package android.databinding;

/** The data-binding compiler's output: empty, as no binding adapter here is an instance method. */
public interface DataBindingComponent {
}

package androidx.databinding;

/**
 * Holds the instances of an app's binding adapters. This module has none of its own, so it is
 * empty.
 */
public interface DataBindingComponent {
}

// Stand-in for androidx.databinding.ObservableBoolean of the databinding-runtime library (served by no registry here),
// written from this app's callers.
package androidx.databinding;

import java.io.Serializable;

/**
 * Unlike the library class, this stub is not Parcelable.
 */
public class ObservableBoolean extends BaseObservable implements Serializable {
    private boolean mValue;

    public ObservableBoolean() {
    }

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}

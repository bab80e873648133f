// Stand-in for androidx.databinding.ObservableInt of the databinding-runtime library (served by no registry here),
// written from this app's callers.
package androidx.databinding;

import java.io.Serializable;

public class ObservableInt extends BaseObservable implements Serializable {
    private int mValue;

    /**
     * Unlike the library class, this stub has no empty constructor and is not Parcelable.
     */
    public ObservableInt(int value) {
        mValue = value;
    }

    public int get() {
        return mValue;
    }

    public void set(int value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}

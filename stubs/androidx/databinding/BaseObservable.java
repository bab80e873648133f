// Stand-in for androidx.databinding.BaseObservable of the databinding-runtime library (served by no registry here),
// written from this app's callers: ViewDataBinding and the Observable* fields notify their callbacks through it.
package androidx.databinding;

public class BaseObservable implements Observable {
    private static final CallbackRegistry.NotifierCallback<OnPropertyChangedCallback, Observable, Void> NOTIFIER =
            new CallbackRegistry.NotifierCallback<OnPropertyChangedCallback, Observable, Void>() {
                @Override
                public void onNotifyCallback(OnPropertyChangedCallback callback, Observable sender, int propertyId, Void arg) {
                    callback.onPropertyChanged(sender, propertyId);
                }
            };

    private transient CallbackRegistry<OnPropertyChangedCallback, Observable, Void> mCallbacks;

    /**
     * Creates the registry without locking, even for a remove or notify call; the library's
     * BaseObservable creates it under synchronized(this) and only when adding.
     */
    private CallbackRegistry<OnPropertyChangedCallback, Observable, Void> callbacks() {
        if (mCallbacks == null) {
            mCallbacks = new CallbackRegistry<>(NOTIFIER);
        }
        return mCallbacks;
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks().add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        callbacks().remove(callback);
    }

    public void notifyChange() {
        callbacks().notifyCallbacks(this, 0, null);
    }

    public void notifyPropertyChanged(int fieldId) {
        callbacks().notifyCallbacks(this, fieldId, null);
    }
}

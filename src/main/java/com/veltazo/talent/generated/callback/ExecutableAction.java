/*
 * Adapts a shared Listener to the utils ExecutableAction interface. Each instance stores a source
 * id and passes it on execute, so one listener can tell which source fired.
 */
package com.veltazo.talent.generated.callback;

public final class ExecutableAction implements com.veltazo.talent.utils.ExecutableAction {
    final Listener mListener;
    final int mSourceId;
    public interface Listener {
        void _internalCallbackExecute(int sourceId);
    }
    public ExecutableAction(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    public void execute() {
        mListener._internalCallbackExecute(mSourceId);
    }
}

/*
 * Bridges a data binding ObservableField to an RxJava Flowable that emits each later non-null
 * value.
 */
package com.veltazo.talent.utils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;

public class RxUtils {

  private RxUtils(){}

  public static <T> Flowable<T> toFlowable(final ObservableField<T> observableField) {
    // With LATEST, a slow subscriber receives only the newest pending value.
    return Flowable.<T>create(emitter -> {
      Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(androidx.databinding.Observable observable, int i) {
          // Only this field's changes are emitted, and nulls are skipped. The value held at
          // subscription is not emitted, since nothing is read until a change fires.
          if (observable == observableField) {
            T value = observableField.get();
            if (value != null) {
              emitter.onNext(value);
            }
          }
        }
      };

      observableField.addOnPropertyChangedCallback(callback);
      // Disposing the subscription removes the callback, so the field stops holding the emitter.
      emitter.setCancellable(() -> {
            observableField.removeOnPropertyChangedCallback(callback);
          }
      );
    }, BackpressureStrategy.LATEST);
  }
}

/*
 * Single no-argument hook that parsers run after storing new credentials.
 */
package com.veltazo.tellyosdk.network.callbacks;

public interface ExecutorCallback {

	void execute();
}

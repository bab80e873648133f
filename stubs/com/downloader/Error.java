// Stand-in for the PRDownloader library (com.mindorks.android:prdownloader, served by no registry here),
// written from this app's callers.
package com.downloader;

public class Error {
    String serverErrorMessage;
    Exception connectionException;

    public boolean isServerError() {
        return serverErrorMessage != null;
    }

    public String getServerErrorMessage() {
        return serverErrorMessage;
    }

    public boolean isConnectionError() {
        return connectionException != null;
    }

    public Exception getConnectionException() {
        return connectionException;
    }
}

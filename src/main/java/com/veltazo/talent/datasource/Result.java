/*
 * Mutable holder for an operation's status, its value of type T and an error message. Every field
 * starts null and is filled only through its setter, and the class checks no consistency between
 * status, value and errorMessage.
 */
package com.veltazo.talent.datasource;

public class Result<T> {

    private ResultStatus status;
    private T value;
    private String errorMessage;

    public Result() {
    }

    public ResultStatus getStatus() {
        return status;
    }

    public void setStatus(ResultStatus status) {
        this.status = status;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}

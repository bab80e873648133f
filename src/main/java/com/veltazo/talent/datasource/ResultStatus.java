/*
 * Enumerates three status values, SUCCESS, FAILED and LOADING, which carry no data.
 */
package com.veltazo.talent.datasource;

public enum ResultStatus {
    SUCCESS,
    FAILED,
    LOADING
}

/*
 * Names three list loading modes, CLEAR, ADD and MERGE, with no attached data.
 */
package com.veltazo.talent.main.central;

public enum LoadStyle {
    CLEAR,
    ADD,
    MERGE
}

/*
 * No-argument callback that the editor binding runs on Enter or Done.
 */
package com.veltazo.talent.utils;

public interface ExecutableAction {
    void execute();
}

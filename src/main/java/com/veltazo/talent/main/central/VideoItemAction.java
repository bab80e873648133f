/*
 * A click callback that view holders run with execute. It extends Serializable so it can be held
 * by serializable models.
 */
package com.veltazo.talent.main.central;

import java.io.Serializable;

public interface VideoItemAction extends Serializable {
    void execute();
}

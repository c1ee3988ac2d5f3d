/*
 * Checks that the LoadingImageView styleable array holds each attribute id at the position its
 * index constant names.
 */
package com.ixsafen.plugins.chartboost;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexesPointAtTheirAttrs() {
        int[] view = R.styleable.LoadingImageView;
        // A mismatch here means reading attributes by index would return the wrong attribute's
        // value.
        assertEquals(R.attr.circleCrop, view[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, view[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, view[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}

package com.evtenex.quootes;

import com.facebook.ads.AdView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowViewGroup;

import java.util.ArrayList;
import java.util.List;

/** Records the banners that the app destroys; the ads SDK shows no trace of it under Robolectric. */
@Implements(AdView.class)
public class ShadowAdView extends ShadowViewGroup {

    static final List<AdView> destroyed = new ArrayList<>();

    @RealObject
    private AdView banner;

    @Implementation
    protected void destroy() {
        destroyed.add(banner);
    }
}

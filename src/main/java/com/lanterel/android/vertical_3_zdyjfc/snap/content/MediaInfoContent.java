/*
 * Holds media details as public fields that Gson maps to and from JSON under their own field
 * names; every field is marked @Expose, so a Gson instance set to skip unannotated fields still
 * handles all of them.
 */
package com.lanterel.android.vertical_3_zdyjfc.snap.content;

import com.google.gson.annotations.Expose;
import com.lanterel.android.vertical_3_zdyjfc.ad.model.WaquAdvertisement;
import com.lanterel.android.vertical_3_zdyjfc.content.CardContent;
import com.waqu.android.framework.lib.data.DataContent;
import com.waqu.android.framework.store.model.Anchor;
import com.waqu.android.framework.store.model.Snap;
import com.waqu.android.framework.store.model.Topic;
import com.waqu.android.framework.store.model.Video;

import java.util.List;

public class MediaInfoContent extends DataContent {

    @Expose
    public CardContent.Card sourceVideo;

    @Expose
    public Video videoInfo;

    @Expose
    public List<Snap> qudianList;

    @Expose
    public boolean isInActivity;

    @Expose
    public Snap qudianInfo;

    @Expose
    public Anchor pgc;

    @Expose
    public List<Topic> topics;

    /**
     * If the JSON omits this key, Gson leaves the field at false.
     */
    @Expose
    public boolean success;

    @Expose
    public boolean isUpvoted;

    @Expose
    public WaquAdvertisement appAd;
}

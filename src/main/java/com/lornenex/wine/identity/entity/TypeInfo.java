/*
 * A serializable group of positions with a title, a job string and an int resource id. The list is
 * stored as passed, and it serializes because PositionInfo is Serializable.
 */
package com.lornenex.wine.identity.entity;

import java.io.Serializable;
import java.util.ArrayList;

public class TypeInfo implements Serializable{

    public String title;
    public String job;
    public int resId;
    public ArrayList<PositionInfo> positionInfoList;

    public TypeInfo(String title, String job, int resId, ArrayList<PositionInfo> positionInfoList) {
        this.title = title;
        this.job = job;
        this.resId = resId;
        this.positionInfoList = positionInfoList;
    }
}

/*
 * A plain serializable record for one position: a title, money and month strings, a description
 * and an int resource id. Being Serializable lets it travel in Intent extras and Bundles.
 */
package com.lornenex.wine.identity.entity;

import java.io.Serializable;

public class PositionInfo implements Serializable{

    public String title;
    public String money;
    public String month;
    public String description;
    public int resId;

    public PositionInfo(String title,  String money, String month, String description, int resId) {
        this.title = title;
        this.money = money;
        this.month = month;
        this.description = description;
        this.resId = resId;
    }
}

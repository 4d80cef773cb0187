/*
 * A mutable holder of four user string fields: id, username, vip and lastPay.
 */
package com.lornenex.wine.identity.entity;

public class UserInfo {
    public String id;
    public String username;
    public String vip;
    public String lastPay;
}

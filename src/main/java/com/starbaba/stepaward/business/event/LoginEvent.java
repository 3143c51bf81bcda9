/*
 * An immutable pair of an int type and untyped data. The tests post type 3 with a LoginResultBean
 * and type 4 with null.
 */
package com.starbaba.stepaward.business.event;

/**
 * A login (type 3) or logout (type 4), with its data.
 */
public class LoginEvent {
    private final int type;
    private final Object data;

    public LoginEvent(int type, Object data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public Object getData() {
        return data;
    }
}

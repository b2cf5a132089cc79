/*
 * Holds the state of one device control as a plain mutable bean: a control kind (_type), the
 * setting it acts on (_action), an optional Intent, a display name, an on/off flag and previous
 * and current seek positions. Each enum pairs its constants with an int code and offers a linear
 * reverse lookup from that code. Type and action start as NONE rather than null, but their setters
 * accept null.
 */
package com.skt.prod.voice.v2.aidl;

import android.content.Intent;

public class ItemDevice {
    private _type mType = _type.NONE;
    private _action mAction = _action.NONE;
    private Intent mActionIntent;
    private String mControlName;
    private boolean mIsOn;
    private int mSeekPrevPos;
    private int mSeekPos;

    public enum _type {
        NONE(0),
        TOGGLE(1),
        SEEK(2),
        LINK(3);

        public int typeValue;

        _type(int typeValue) {
            this.typeValue = typeValue;
        }

        /**
         * Scans the constants in declaration order; a code with no match, such as 7, returns null
         * rather than NONE, so callers must null-check the result.
         */
        public static _type getTypeCode(int typeValue) {
            for (_type typeCode : _type.values()) {
                if (typeCode.typeValue == typeValue) {
                    return typeCode;
                }
            }
            return null;
        }
    }


    public enum _action {
        NONE(0),
        BLUETOOTH(1),
        WIFI(2),
        VOLUME(3),
        BRIGHTNESS(4),
        ROTATION(5),
        LIGHT(6),
        VIBRATION(7),
        MUTE(8),
        RINGING(9),
        GPS(10),
        NFC(11),
        TETHERING(12),
        MOBILE(13),
        AIRPLANE(14),
        ROAMING(15);

        public int actionValue;

        _action(int actionValue) {
            this.actionValue = actionValue;
        }

        /**
         * Works the same way as the type lookup: 3 gives VOLUME, and any code outside 0 to 15
         * yields null.
         */
        public static _action getActionCode(int actionValue) {
            for (_action actionCode : _action.values()) {
                if (actionCode.actionValue == actionValue) {
                    return actionCode;
                }
            }
            return null;
        }
    }

    public Intent getIntent() {
        return mActionIntent;
    }

    public void setIntent(Intent intent) {
        this.mActionIntent = intent;
    }

    public String getControlName() {
        return mControlName;
    }

    public void setControlName(String controlName) {
        this.mControlName = controlName;
    }

    public boolean isOn() {
        return mIsOn;
    }

    public int getSeekPrevPos() {
        return mSeekPrevPos;
    }

    public void setSeekPrevPos(int seekPrevPos) {
        this.mSeekPrevPos = seekPrevPos;
    }

    public int getSeekPos() {
        return mSeekPos;
    }

    public void setSeekPos(int seekPos) {
        this.mSeekPos = seekPos;
    }

    public void setOnOff(boolean isOn) {
        this.mIsOn = isOn;
    }

    public _type getControlType() {
        return mType;
    }

    public void setControlType(_type type) {
        this.mType = type;
    }

    /**
     * Returns the ordinal, not typeValue. The two agree only because the constants are declared in
     * code order (SEEK is ordinal 2 and code 2), so reordering them would change this number. A
     * null type, which setControlType allows, maps to 0.
     */
    public int getTypeInt() {

        if (null == mType) {
            return 0;
        } else {
            return mType.ordinal();
        }
    }

    public _action getControlAction() {
        return mAction;
    }

    public void setControlAction(_action controlAction) {
        this.mAction = controlAction;
    }
}

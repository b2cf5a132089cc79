/*
 * Checks the candidate lists behind AppResult, CallResult and DeviceResult, and ItemDevice's code
 * lookups. The list tests mix set and add calls to pin the rule that set starts the list over with
 * one item while add appends. Only calls after the last set therefore show in the final order.
 */
package com.skt.prod.voice.v2.aidl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.skt.prod.voice.v2.aidl.ItemDevice._action;
import com.skt.prod.voice.v2.aidl.ItemDevice._type;

import org.junit.Test;

import java.util.Arrays;

/**
 * The candidate lists of AppResult, CallResult and DeviceResult.
 */
public class ListResultTest {

    @Test
    public void appResultCountsItsCandidatesAndGivesNullPastTheEnd() {
        AppResult result = new AppResult();
        // hasMultiAppList turns true only once there are two candidates. getAppInfo past the end
        // gives null instead of throwing.
        assertFalse(result.hasMultiAppList());
        ItemAppInfo first = new ItemAppInfo();
        ItemAppInfo second = new ItemAppInfo();
        result.addAppInfo(first);
        assertFalse(result.hasMultiAppList());
        result.addAppInfo(second);
        assertTrue(result.hasMultiAppList());
        assertSame(second, result.getAppInfo(1));
        assertNull(result.getAppInfo(2));
    }

    @Test
    public void callResultSetReplacesAddAppendsAndTheFirstIsTheDirectCall() {
        CallResult result = new CallResult();
        assertNull(result.getDirectCallName());
        ItemCall mother = new ItemCall();
        mother.setName("엄마");
        ItemCall father = new ItemCall();
        father.setName("아빠");
        // The father entry added before setItemCall is dropped, so the list is mother then father.
        // The first entry's name is the direct call name, and an empty list gives null.
        result.addItemCall(father);
        result.setItemCall(mother);
        result.addItemCall(father);
        assertEquals(Arrays.asList(mother, father), result.getItemCallList());
        assertEquals("엄마", result.getDirectCallName());
    }

    @Test
    public void deviceResultSetReplacesAndAddAppends() {
        DeviceResult result = new DeviceResult();
        ItemDevice wifi = new ItemDevice();
        ItemDevice volume = new ItemDevice();
        result.addDeviceControl(volume);
        result.setDeviceControl(wifi);
        result.addDeviceControl(volume);
        assertEquals(Arrays.asList(wifi, volume), result.getDeviceControl());
    }

    @Test
    public void deviceCodesGiveTheirConstantsAndUnknownNull() {
        for (_type type : _type.values()) {
            assertEquals(type, _type.getTypeCode(type.typeValue));
        }
        for (_action action : _action.values()) {
            assertEquals(action, _action.getActionCode(action.actionValue));
        }
        // Codes with no constant give null. getTypeInt gives the constant's code, 2 for SEEK, and
        // 0 when the type is null.
        assertNull(_type.getTypeCode(4));
        assertNull(_action.getActionCode(16));
        ItemDevice device = new ItemDevice();
        device.setControlType(_type.SEEK);
        assertEquals(2, device.getTypeInt());
        device.setControlType(null);
        assertEquals(0, device.getTypeInt());
    }
}

/*
 * Checks BaseResult's success flag and the lookups that turn a numeric code back into a constant
 * of its nested enums. Each lookup is round-tripped over every constant, so two constants sharing
 * a code would fail. A code with no constant must give null.
 */
package com.skt.prod.voice.v2.aidl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.skt.prod.voice.v2.aidl.BaseResult._actionRetry;
import com.skt.prod.voice.v2.aidl.BaseResult._executeErrorType;
import com.skt.prod.voice.v2.aidl.BaseResult._resultType;

import org.junit.Test;

public class BaseResultTest {

    @Test
    public void successOnlyWithoutAnErrorType() {
        BaseResult result = new BaseResult();
        assertTrue(result.isSuccess());
        // Clearing the error type with null still counts as success. Only a set type makes
        // isSuccess false.
        result.setErrorType(null);
        assertTrue(result.isSuccess());
        result.setErrorType(_executeErrorType.WeatherGetData);
        assertFalse(result.isSuccess());
    }

    @Test
    public void eachCodeGivesBackItsOwnConstantAndAnUnknownCodeNull() {
        for (_resultType type : _resultType.values()) {
            assertEquals(type, _resultType.getResultType(type.resultType));
        }
        for (_actionRetry type : _actionRetry.values()) {
            assertEquals(type, _actionRetry.getRetryType(type.retryValue));
        }
        for (_executeErrorType type : _executeErrorType.values()) {
            assertEquals(type, _executeErrorType.getErrorType(type.errorType));
        }
        assertNull(_resultType.getResultType(0x0D));
        assertNull(_actionRetry.getRetryType(0x0B));
        assertNull(_executeErrorType.getErrorType(0x0F));
    }
}

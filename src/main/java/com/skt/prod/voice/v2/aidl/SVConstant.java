/*
 * Gathers the string constants this package shares: a run-type parameter key with three values, a
 * call-type key with four values, and two groups of action strings.
 */
package com.skt.prod.voice.v2.aidl;

public class SVConstant {

    public static final String PARAM_RUNTYPE = "run_type";
    public static final String RUNTYPE_NORMAL = "runtype_normal";
    public static final String RUNTYPE_RETRACT = "runtype_retract";
    public static final String RUNTYPE_AGREE = "runtype_agree";

    public static final String PARAM_CALLTYPE = "call_type";
    public static final String CALLTYPE_TYPE1 = "type1";
    public static final String CALLTYPE_TYPE2 = "type2";
    public static final String CALLTYPE_TYPE3 = "type3";
    public static final String CALLTYPE_TYPE4 = "type4";

    /**
     * Fields in an interface are implicitly public static final, so these are plain constants,
     * read as BRAction.AI_CLOUD_START.
     */
    public interface BRAction {
        String AI_CLOUD_START = "android.action.AICLOUD_START";
        String AI_CLOUD_STOP = "android.action.AICLOUD_STOP";
        String PRIVATE_INFO_AGREEMENT_CHECK = "android.action.AICLOUD_CHECK_AGREEMENT";
        String PRIVATE_INFO_REMOVE = "android.action.AICLOUD_REMOVE_PRIVATE_INFO";
        String ACTION_FORCE_FINISH_ACTIVITY = "com.skt.prod.voice.intent.action.FORCE_FINISH_LAUNCHER";
    }

    /**
     * Outcome action strings: an accepted and a not-accepted string for the agreement, and a
     * success and a failure string for removal.
     */
    public interface SendAction {
        String ACCEPTED = "android.action.AICLOUD_AGREEMENT_ACCEPTED";
        String NOT_ACCEPTED = "android.action.AICLOUD_AGREEMENT_NOT_ACCEPTED";
        String REMOVE_SUCCESS = "android.action.AICLOUD_REMOVE_PRIVATE_INFO_SUCCESS";
        String REMOVE_FAIL = "android.action.AICLOUD_REMOVE_PRIVATE_INFO_FAIL";
    }

}

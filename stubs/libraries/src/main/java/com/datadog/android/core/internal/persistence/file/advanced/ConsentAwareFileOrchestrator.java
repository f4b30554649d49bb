/*
 * Stand-in for Datadog's ConsentAwareFileOrchestrator (minified member), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.datadog.android.core.internal.persistence.file.advanced;

import com.datadog.android.core.internal.persistence.file.FileOrchestrator;
import com.datadog.android.privacy.TrackingConsent;

import stubs.CallLog;

public class ConsentAwareFileOrchestrator {
    public static void a(ConsentAwareFileOrchestrator first, TrackingConsent second, FileOrchestrator third, TrackingConsent fourth, FileOrchestrator fifth) { CallLog.record("ConsentAwareFileOrchestrator.a", first, second, third, fourth, fifth); }
}

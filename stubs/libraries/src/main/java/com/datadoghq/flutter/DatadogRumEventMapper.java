/*
 * Stand-in for Datadog's Flutter RUM event mapper (minified members), which can't be had here.
 * Called members only; each records its call in stubs.CallLog and answers from its arguments, or
 * with null, zero or false.
 */
package com.datadoghq.flutter;

import com.datadog.android.rum.model.ActionEvent;
import com.datadog.android.rum.model.ErrorEvent;
import com.datadog.android.rum.model.LongTaskEvent;
import com.datadog.android.rum.model.ResourceEvent;
import com.datadog.android.rum.model.ViewEvent;
import com.datadog.android.rum.model.VitalOperationStepEvent;

import stubs.CallLog;

public class DatadogRumEventMapper {
    public static VitalOperationStepEvent a(DatadogRumEventMapper mapper, VitalOperationStepEvent event) { return CallLog.call("DatadogRumEventMapper.a", event, mapper, event); }

    public static LongTaskEvent b(DatadogRumEventMapper mapper, LongTaskEvent event) { return CallLog.call("DatadogRumEventMapper.b", event, mapper, event); }

    public static ErrorEvent c(DatadogRumEventMapper mapper, ErrorEvent event) { return CallLog.call("DatadogRumEventMapper.c", event, mapper, event); }

    public static ActionEvent d(DatadogRumEventMapper mapper, ActionEvent event) { return CallLog.call("DatadogRumEventMapper.d", event, mapper, event); }

    public static ResourceEvent e(DatadogRumEventMapper mapper, ResourceEvent event) { return CallLog.call("DatadogRumEventMapper.e", event, mapper, event); }

    public static ViewEvent f(DatadogRumEventMapper mapper, ViewEvent event) { return CallLog.call("DatadogRumEventMapper.f", event, mapper, event); }
}

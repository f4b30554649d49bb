/*
 * Adapts one RUM mapper to several event mapper interfaces, sending each event to the mapper call
 * for its type. The typed ViewEvent overload always takes the view path. The generic map uses kind
 * to choose both the cast and the call, so kind must match the event type the adapter is
 * registered for.
 */
package callbacks;

import com.datadog.android.event.EventMapper;
import com.datadog.android.rum.event.ViewEventMapper;
import com.datadog.android.rum.model.ActionEvent;
import com.datadog.android.rum.model.ErrorEvent;
import com.datadog.android.rum.model.LongTaskEvent;
import com.datadog.android.rum.model.ResourceEvent;
import com.datadog.android.rum.model.ViewEvent;
import com.datadog.android.rum.model.VitalOperationStepEvent;
import com.datadoghq.flutter.DatadogRumEventMapper;

/**
 * RUM event mapper; {@code kind} selects which event type is forwarded to the mapper.
 */
public final class RumEventMapperAdapter implements ViewEventMapper, EventMapper {
    /**
     * 0 is view, 1 action, 2 resource, 3 error and 4 long task; every other value is treated as a
     * vital operation step event.
     */
    public final int kind;
    public final DatadogRumEventMapper mapper;
    public RumEventMapperAdapter(DatadogRumEventMapper mapper, int kind) {
        this.mapper = mapper;
        this.kind = kind;
    }
    public final ViewEvent map(ViewEvent viewEvent) {
        return DatadogRumEventMapper.f(mapper, viewEvent);
    }
    /**
     * A kind that does not match the incoming event casts it to the wrong class and throws
     * ClassCastException before any mapping happens.
     */
    public final Object map(Object event) {
        return switch (kind) {
            case 0 -> DatadogRumEventMapper.f(mapper, (ViewEvent) event);
            case 1 -> DatadogRumEventMapper.d(mapper, (ActionEvent) event);
            case 2 -> DatadogRumEventMapper.e(mapper, (ResourceEvent) event);
            case 3 -> DatadogRumEventMapper.c(mapper, (ErrorEvent) event);
            case 4 -> DatadogRumEventMapper.b(mapper, (LongTaskEvent) event);
            default -> DatadogRumEventMapper.a(mapper, (VitalOperationStepEvent) event);
        };
    }
}

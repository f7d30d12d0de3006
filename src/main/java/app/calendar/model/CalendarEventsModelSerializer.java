/*
 * Converts CalendarEventsModel to and from a structured encoding with a two-element descriptor in
 * which both elements are optional. deserialize collects the events and categories lists with
 * serializers taken from CalendarEventsModel.childSerializers. It records which lists were present
 * in a mask for the model constructor. serialize omits any list equal to an empty list unless the
 * encoder asks for defaults, and such a list decodes back to the same empty default.
 */
package app.calendar.model;

import java.util.List;

import decoding.InputDecoder;
import decoding.StructureReader;

import descriptors.TypeDescriptor;

import encoding.OutputEncoder;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeDecoder;
import serial.UnexpectedIndexException;
import serial.ValueSerializer;

import serializers.GeneratedDescriptor;
import serializers.ModelSerializer;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarEventsModelSerializer implements ModelSerializer {
    public static final CalendarEventsModelSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        CalendarEventsModelSerializer calendarEventsModelSerializer = new CalendarEventsModelSerializer();
        INSTANCE = calendarEventsModelSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("bet.adv.online.core.models.CalendarEventsModel", calendarEventsModelSerializer, 2);
        // Index 0 is events and index 1 is categories. Both flags are true, matching the
        // constructor's EmptyList defaults.
        generatedDescriptor.addElement("events", true);
        generatedDescriptor.addElement("categories", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(InputDecoder decoder) {
        TypeDescriptor typeDescriptor = descriptor;
        StructureReader reader = decoder.beginStructure(typeDescriptor);
        Lazy[] childSerializers = CalendarEventsModel.childSerializers;
        List list = null;
        // An int used as the loop flag: 1 while reading, 0 once DECODE_DONE arrives.
        int reading = 1;
        int mask = 0;
        List list2 = null;
        while (reading != 0) {
            int index = reader.decodeElementIndex(typeDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = 0;
            } else if (index == 0) {
                list = (List) reader.decodeElement(typeDescriptor, 0, (ValueSerializer) childSerializers[0].getValue(), list);
                mask |= 1;
            } else if (index != 1) {
                throw new UnexpectedIndexException(index);
            } else {
                list2 = (List) reader.decodeElement(typeDescriptor, 1, (ValueSerializer) childSerializers[1].getValue(), list2);
                mask |= 2;
            }
        }
        reader.endStructure(typeDescriptor);
        // A list that was never read is still null here, but the constructor replaces it with
        // EmptyList because its bit is clear. For example, if only events was read, the mask is 1.
        return new CalendarEventsModel(mask, list, list2);
    }

    @Override
    public final void serialize(OutputEncoder encoder, Object value) {
        CalendarEventsModel calendarEventsModel = (CalendarEventsModel) value;
        List categories = calendarEventsModel.categories;
        List events = calendarEventsModel.events;
        TypeDescriptor typeDescriptor = descriptor;
        OutputEncoder output = encoder.beginStructure(typeDescriptor);
        Lazy[] childSerializers = CalendarEventsModel.childSerializers;
        boolean encodeDefaults = output.shouldEncodeDefaults(typeDescriptor);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Under List equality any empty events list matches EmptyList, so with defaults off an
        // empty list is not written.
        if (encodeDefaults || !Intrinsics.areEqual(events, emptyList)) {
            output.encodeElement(typeDescriptor, 0, (ValueSerializer) childSerializers[0].getValue(), events);
        }
        // shouldEncodeDefaults is queried again here instead of reusing encodeDefaults. categories
        // follows the same empty-list rule as events.
        if (output.shouldEncodeDefaults(typeDescriptor) || !Intrinsics.areEqual(categories, emptyList)) {
            output.encodeElement(typeDescriptor, 1, (ValueSerializer) childSerializers[1].getValue(), categories);
        }
        output.endStructure(typeDescriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        Lazy[] childSerializers = CalendarEventsModel.childSerializers;
        // Resolves both Lazy slots, so a call here creates the list serializers if they are not
        // yet built.
        return new ValueSerializer[]{(ValueSerializer) childSerializers[0].getValue(), (ValueSerializer) childSerializers[1].getValue()};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}

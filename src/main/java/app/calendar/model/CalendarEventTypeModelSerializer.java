/*
 * Converts CalendarEventTypeModel to and from a structured encoding through a five-element
 * descriptor created once together with the singleton. deserialize loops over element indices,
 * storing each value and setting bit 1<<index in a mask. It then lets the model constructor check
 * the required bits and default the rest. serialize always writes id, name and color, and writes
 * icon and url only when defaults are requested or the value is non-null.
 */
package app.calendar.model;

import builtins.SerializerBuilders;

import decoding.InputDecoder;
import decoding.StructureReader;

import descriptors.TypeDescriptor;

import encoding.OutputEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import serial.UnexpectedIndexException;
import serial.ValueSerializer;

import serializers.GeneratedDescriptor;
import serializers.IntValueSerializer;
import serializers.ModelSerializer;
import serializers.StringValueSerializer;

public final class CalendarEventTypeModelSerializer implements ModelSerializer {
    public static final CalendarEventTypeModelSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        CalendarEventTypeModelSerializer calendarEventTypeModelSerializer = new CalendarEventTypeModelSerializer();
        INSTANCE = calendarEventTypeModelSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("bet.adv.online.core.models.CalendarEventTypeModel", calendarEventTypeModelSerializer, 5);
        // Element 0 is keyed category_id on the wire but fills the model's id field. The element
        // order fixes the indices 0 to 4, and the boolean is true only for icon and url, the
        // fields the constructor defaults.
        generatedDescriptor.addElement("category_id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("icon", true);
        generatedDescriptor.addElement("color", false);
        generatedDescriptor.addElement("url", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(InputDecoder decoder) {
        TypeDescriptor typeDescriptor = descriptor;
        StructureReader reader = decoder.beginStructure(typeDescriptor);
        int mask = 0;
        int id = 0;
        String name = null;
        String icon = null;
        String color = null;
        String url = null;
        boolean reading = true;
        while (reading) {
            // DECODE_DONE stops the loop, and an index above 4 throws UnexpectedIndexException.
            // For example, reading category_id, name and color gives mask 1+2+8 = 11, the exact
            // required set.
            int index = reader.decodeElementIndex(typeDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                id = reader.decodeIntElement(typeDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                name = reader.decodeStringElement(typeDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                // The icon read so far (null at first) is passed back to the decoder as the
                // previous value.
                icon = (String) reader.decodeNullableElement(typeDescriptor, 2, StringValueSerializer.INSTANCE, icon);
                mask |= 4;
            } else if (index == 3) {
                // color is decoded as a non-nullable string, unlike icon and url.
                color = reader.decodeStringElement(typeDescriptor, 3);
                mask |= 8;
            } else if (index == 4) {
                url = (String) reader.decodeNullableElement(typeDescriptor, 4, StringValueSerializer.INSTANCE, url);
                mask |= 16;
            } else {
                throw new UnexpectedIndexException(index);
            }
        }
        reader.endStructure(typeDescriptor);
        // If a required element never arrived, its variable stays at 0 or null and the constructor
        // throws through MissingFields.
        return new CalendarEventTypeModel(mask, id, name, icon, color, url);
    }

    @Override
    public final void serialize(OutputEncoder encoder, Object value) {
        CalendarEventTypeModel model = (CalendarEventTypeModel) value;
        TypeDescriptor typeDescriptor = descriptor;
        OutputEncoder output = encoder.beginStructure(typeDescriptor);
        output.encodeIntElement(0, model.id, typeDescriptor);
        output.encodeStringElement(typeDescriptor, 1, model.name);
        // With defaults off, a null icon is skipped. Decoding then leaves bit 4 clear, and the
        // constructor restores null.
        if (output.shouldEncodeDefaults(typeDescriptor) || model.icon != null) {
            output.encodeNullableElement(typeDescriptor, 2, StringValueSerializer.INSTANCE, model.icon);
        }
        output.encodeStringElement(typeDescriptor, 3, model.color);
        if (output.shouldEncodeDefaults(typeDescriptor) || model.url != null) {
            output.encodeNullableElement(typeDescriptor, 4, StringValueSerializer.INSTANCE, model.url);
        }
        output.endStructure(typeDescriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        ValueSerializer iconSerializer = SerializerBuilders.nullable(stringSerializer);
        ValueSerializer urlSerializer = SerializerBuilders.nullable(stringSerializer);
        // The nullable wrappers sit at indices 2 and 4, matching the two elements decoded with
        // decodeNullableElement.
        return new ValueSerializer[]{IntValueSerializer.INSTANCE, stringSerializer, iconSerializer, stringSerializer, urlSerializer};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}

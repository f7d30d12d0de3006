/*
 * Converts CalendarSchedulersModel to and from a structured encoding through a five-element
 * descriptor built together with the singleton in the static block. deserialize reads id, title,
 * starts_at, url and parsedDate in any order and sets bit 1<<index for each element read. It then
 * passes the mask and the values to the model constructor. serialize always writes id, title and
 * starts_at, and writes url and parsedDate only when defaults are requested or the value is
 * non-null. Timestamps go through TimestampSerializer and dates through DateValueSerializer.
 */
package app.calendar.model;

import builtins.SerializerBuilders;

import datetime.DateValue;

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
import serializers.TimestampSerializer;

import temporal.DateValueSerializer;

import time.Timestamp;

public final class CalendarSchedulersModelSerializer implements ModelSerializer {
    public static final CalendarSchedulersModelSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        CalendarSchedulersModelSerializer calendarSchedulersModelSerializer = new CalendarSchedulersModelSerializer();
        INSTANCE = calendarSchedulersModelSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("bet.adv.online.core.models.CalendarSchedulersModel", calendarSchedulersModelSerializer, 5);
        // The element order fixes the indices 0 to 4. The boolean is false for id, title and
        // starts_at, and true for url and parsedDate, the two elements serialize may omit.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("starts_at", false);
        generatedDescriptor.addElement("url", true);
        generatedDescriptor.addElement("parsedDate", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(InputDecoder decoder) {
        TypeDescriptor typeDescriptor = descriptor;
        StructureReader reader = decoder.beginStructure(typeDescriptor);
        int mask = 0;
        int id = 0;
        String title = null;
        Timestamp startInstant = null;
        String url = null;
        DateValue parsedDate = null;
        boolean reading = true;
        // For example, reading all five elements gives mask 1+2+4+8+16 = 31, and reading only id,
        // title and starts_at gives 7.
        while (reading) {
            int index = reader.decodeElementIndex(typeDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                id = reader.decodeIntElement(typeDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                title = reader.decodeStringElement(typeDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                // starts_at is decoded as a Timestamp into startInstant, and the value read so far
                // (null at first) is passed back to the decoder.
                startInstant = (Timestamp) reader.decodeElement(typeDescriptor, 2, TimestampSerializer.INSTANCE, startInstant);
                mask |= 4;
            } else if (index == 3) {
                url = (String) reader.decodeNullableElement(typeDescriptor, 3, StringValueSerializer.INSTANCE, url);
                mask |= 8;
            } else if (index == 4) {
                // Read through decodeNullableElement, so this element may carry null.
                parsedDate = (DateValue) reader.decodeNullableElement(typeDescriptor, 4, DateValueSerializer.INSTANCE, parsedDate);
                mask |= 16;
            } else {
                // An index outside 0 to 4 throws UnexpectedIndexException.
                throw new UnexpectedIndexException(index);
            }
        }
        reader.endStructure(typeDescriptor);
        // Variables for elements that were never read stay at 0 or null. They are passed as they
        // are, together with the mask of the elements that were read.
        return new CalendarSchedulersModel(mask, id, title, startInstant, url, parsedDate);
    }

    @Override
    public final void serialize(OutputEncoder encoder, Object value) {
        CalendarSchedulersModel model = (CalendarSchedulersModel) value;
        TypeDescriptor typeDescriptor = descriptor;
        OutputEncoder output = encoder.beginStructure(typeDescriptor);
        output.encodeIntElement(0, model.id, typeDescriptor);
        output.encodeStringElement(typeDescriptor, 1, model.title);
        // startInstant is written through TimestampSerializer with no presence check, like id and
        // title.
        output.encodeElement(typeDescriptor, 2, TimestampSerializer.INSTANCE, model.startInstant);
        if (output.shouldEncodeDefaults(typeDescriptor) || model.url != null) {
            output.encodeNullableElement(typeDescriptor, 3, StringValueSerializer.INSTANCE, model.url);
        }
        // With defaults off, a null parsedDate is left out of the output.
        if (output.shouldEncodeDefaults(typeDescriptor) || model.parsedDate != null) {
            output.encodeNullableElement(typeDescriptor, 4, DateValueSerializer.INSTANCE, model.parsedDate);
        }
        output.endStructure(typeDescriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        ValueSerializer urlSerializer = SerializerBuilders.nullable(stringSerializer);
        // Both optional elements get nullable wrappers. starts_at uses TimestampSerializer
        // directly, matching the decodeElement call in deserialize.
        ValueSerializer dateSerializer = SerializerBuilders.nullable(DateValueSerializer.INSTANCE);
        return new ValueSerializer[]{IntValueSerializer.INSTANCE, stringSerializer, TimestampSerializer.INSTANCE, urlSerializer, dateSerializer};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}

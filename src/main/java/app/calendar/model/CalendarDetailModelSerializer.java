/*
 * Converts CalendarDetailModel to and from a structured encoding through a ten-element descriptor
 * that the static block builds once. deserialize reads elements in the order the decoder reports
 * them and records each element's bit in a mask. It then hands the values and the mask to the
 * model constructor, which enforces the required fields and fills defaults. serialize always
 * writes the five required elements. It writes each optional element only when the encoder asks
 * for defaults or the value differs from its default, so an omitted element decodes back to the
 * same default.
 */
package app.calendar.model;

import java.util.List;

import builtins.SerializerBuilders;

import datetime.DateTimeValue;

import decoding.InputDecoder;
import decoding.StructureReader;

import descriptors.TypeDescriptor;

import encoding.OutputEncoder;

import kotlin.collections.EmptyList;

import kotlinx.serialization.encoding.CompositeDecoder;
import serial.UnexpectedIndexException;
import serial.ValueSerializer;

import serializers.BooleanValueSerializer;
import serializers.GeneratedDescriptor;
import serializers.IntValueSerializer;
import serializers.ModelSerializer;
import serializers.StringValueSerializer;

import temporal.DateTimeValueSerializer;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarDetailModelSerializer implements ModelSerializer {
    public static final CalendarDetailModelSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        CalendarDetailModelSerializer calendarDetailModelSerializer = new CalendarDetailModelSerializer();
        // The descriptor is built with this same instance, so INSTANCE and descriptor belong
        // together one to one.
        INSTANCE = calendarDetailModelSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("bet.adv.online.core.models.CalendarDetailModel", calendarDetailModelSerializer, 10);
        // Element names are the wire keys, and their order fixes the indices 0 to 9 used in
        // deserialize, serialize and childSerializers. The boolean is true for exactly the five
        // elements the model constructor gives defaults.
        generatedDescriptor.addElement("event_id", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("category_id", false);
        generatedDescriptor.addElement("icon", true);
        generatedDescriptor.addElement("starts_at", false);
        generatedDescriptor.addElement("ends_at", false);
        generatedDescriptor.addElement("schedulers", true);
        generatedDescriptor.addElement("autoRemind", true);
        generatedDescriptor.addElement("color", true);
        generatedDescriptor.addElement("url", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(InputDecoder decoder) {
        TypeDescriptor typeDescriptor = descriptor;
        StructureReader reader = decoder.beginStructure(typeDescriptor);
        Lazy[] childSerializers = CalendarDetailModel.childSerializers;
        String color = null;
        String url = null;
        String title = null;
        String icon = null;
        DateTimeValue startDate = null;
        DateTimeValue endDate = null;
        List schedulers = null;
        boolean reading = true;
        // Bit 1<<index is set as each element is read. For example, reading event_id, title,
        // category_id, starts_at and ends_at gives 1+2+4+16+32 = 55, exactly the required set.
        int mask = 0;
        int id = 0;
        int categoryId = 0;
        boolean autoRemind = false;
        while (reading) {
            // Elements may arrive in any order. DECODE_DONE ends the loop, and an index outside 0
            // to 9 throws UnexpectedIndexException.
            int index = reader.decodeElementIndex(typeDescriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    continue;
                case 0:
                    id = reader.decodeIntElement(typeDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    title = reader.decodeStringElement(typeDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    categoryId = reader.decodeIntElement(typeDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    // Passes the value read so far (null at first) back to the decoder as the
                    // previous value.
                    icon = (String) reader.decodeNullableElement(typeDescriptor, 3, StringValueSerializer.INSTANCE, icon);
                    mask |= 8;
                    continue;
                case 4:
                    startDate = (DateTimeValue) reader.decodeElement(typeDescriptor, 4, DateTimeValueSerializer.INSTANCE, startDate);
                    mask |= 16;
                    continue;
                case 5:
                    endDate = (DateTimeValue) reader.decodeElement(typeDescriptor, 5, DateTimeValueSerializer.INSTANCE, endDate);
                    mask |= 32;
                    continue;
                case 6:
                    // The schedulers serializer comes from the shared Lazy, so the first use
                    // creates it.
                    schedulers = (List) reader.decodeElement(typeDescriptor, 6, (ValueSerializer) childSerializers[6].getValue(), schedulers);
                    mask |= 64;
                    continue;
                case 7:
                    autoRemind = reader.decodeBooleanElement(typeDescriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    color = (String) reader.decodeNullableElement(typeDescriptor, 8, StringValueSerializer.INSTANCE, color);
                    mask |= 256;
                    continue;
                case 9:
                    url = (String) reader.decodeNullableElement(typeDescriptor, 9, StringValueSerializer.INSTANCE, url);
                    mask |= 512;
                    continue;
                default:
                    throw new UnexpectedIndexException(index);
            }
        }
        reader.endStructure(typeDescriptor);
        // Variables for elements that were never read keep 0, false or null. The constructor
        // ignores them for optional fields whose bit is clear, and throws through MissingFields
        // when a required bit is missing.
        return new CalendarDetailModel(mask, id, title, categoryId, icon, startDate, endDate, schedulers, autoRemind, color, url);
    }

    @Override
    public final void serialize(OutputEncoder encoder, Object value) {
        CalendarDetailModel model = (CalendarDetailModel) value;
        TypeDescriptor typeDescriptor = descriptor;
        OutputEncoder output = encoder.beginStructure(typeDescriptor);
        Lazy[] childSerializers = CalendarDetailModel.childSerializers;
        // Required elements are always written, with no default check.
        output.encodeIntElement(0, model.id, typeDescriptor);
        output.encodeStringElement(typeDescriptor, 1, model.title);
        output.encodeIntElement(2, model.categoryId, typeDescriptor);
        // optional elements are written only when they differ from their defaults
        if (output.shouldEncodeDefaults(typeDescriptor) || model.icon != null) {
            output.encodeNullableElement(typeDescriptor, 3, StringValueSerializer.INSTANCE, model.icon);
        }
        DateTimeValueSerializer dateSerializer = DateTimeValueSerializer.INSTANCE;
        output.encodeElement(typeDescriptor, 4, dateSerializer, model.startDate);
        output.encodeElement(typeDescriptor, 5, dateSerializer, model.endDate);
        // Uses List equality, so any empty schedulers list, not only EmptyList.INSTANCE, counts as
        // the default and is skipped.
        if (output.shouldEncodeDefaults(typeDescriptor) || !Intrinsics.areEqual(model.schedulers, EmptyList.INSTANCE)) {
            output.encodeElement(typeDescriptor, 6, (ValueSerializer) childSerializers[6].getValue(), model.schedulers);
        }
        // false is the default, so with defaults off only true is written. Reading the output back
        // leaves bit 128 clear, and the constructor restores false.
        if (output.shouldEncodeDefaults(typeDescriptor) || model.autoRemind) {
            output.encodeBooleanElement(typeDescriptor, 7, model.autoRemind);
        }
        if (output.shouldEncodeDefaults(typeDescriptor) || model.color != null) {
            output.encodeNullableElement(typeDescriptor, 8, StringValueSerializer.INSTANCE, model.color);
        }
        if (output.shouldEncodeDefaults(typeDescriptor) || model.url != null) {
            output.encodeNullableElement(typeDescriptor, 9, StringValueSerializer.INSTANCE, model.url);
        }
        output.endStructure(typeDescriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        Lazy[] childSerializers = CalendarDetailModel.childSerializers;
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        DateTimeValueSerializer dateSerializer = DateTimeValueSerializer.INSTANCE;
        // Returns one serializer per element in descriptor order. The three optional strings get
        // nullable wrappers, while title uses the plain string serializer.
        return new ValueSerializer[]{intSerializer, stringSerializer, intSerializer, SerializerBuilders.nullable(stringSerializer), dateSerializer, dateSerializer, (ValueSerializer) childSerializers[6].getValue(), BooleanValueSerializer.INSTANCE, SerializerBuilders.nullable(stringSerializer), SerializerBuilders.nullable(stringSerializer)};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}

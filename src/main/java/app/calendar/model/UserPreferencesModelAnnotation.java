package app.calendar.model;

import java.lang.annotation.Annotation;

import kotlinx.serialization.json.JsonIgnoreUnknownKeys;

/**
 * The model's class-level JsonIgnoreUnknownKeys, which the serializer adds to its descriptor so
 * that stored preferences with keys this version does not know still decode.
 */
public final class UserPreferencesModelAnnotation implements JsonIgnoreUnknownKeys {
    @Override
    public Class<? extends Annotation> annotationType() {
        return JsonIgnoreUnknownKeys.class;
    }
}

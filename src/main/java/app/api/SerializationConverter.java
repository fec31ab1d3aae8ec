package app.api;

import android.util.Log;

import com.drake.net.convert.NetConverter;
import com.drake.net.exception.ConvertException;
import com.drake.net.exception.RequestParamsException;
import com.drake.net.exception.ServerResponseException;
import com.drake.net.request.RequestExtensionKt;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KType;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import java.io.IOException;
import java.lang.reflect.Type;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 自定义数据解析器
 */
public final class SerializationConverter implements NetConverter {
    @NotNull
    private final java.lang.String success;
    @NotNull
    private final java.lang.String code;
    @NotNull
    private final java.lang.String message;
    @NotNull
    public static final app.api.SerializationConverter.Companion Companion = new Companion();
    @NotNull
    private static final Json jsonDecoder = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setCoerceInputValues(true);
        return kotlin.Unit.INSTANCE;
    });
    
    public SerializationConverter(@NotNull
    java.lang.String success, @NotNull
    java.lang.String code, @NotNull
    java.lang.String message) {
        this.success = success;
        this.code = code;
        this.message = message;
    }
    
    @java.lang.Override
    @Nullable
    public <R extends java.lang.Object>R onConvert(@NotNull
    java.lang.reflect.Type succeed, @NotNull
    okhttp3.Response response) throws java.io.IOException {
        try {
            return NetConverter.DEFAULT.onConvert(succeed, response);
        } catch (ConvertException convertException) {
            int code = response.code();
            if (200 <= code && code <= 299) {
                ResponseBody body = response.body();
                String bodyString = body == null ? null : body.string();
                if (bodyString == null) {
                    return null;
                }
                KType kType = RequestExtensionKt.getKType(response.request());
                if (kType == null) {
                    throw new ConvertException(response, "Request does not contain KType", null, null);
                }
                Object result;
                try {
                    new JSONObject(bodyString);
                    result = parseBody(bodyString, kType);
                } catch (JSONException jsonException) {
                    Log.e("TAG", "\u5931\u8d25\u539f\u56e0: " + jsonException.getLocalizedMessage());
                    result = parseBody(bodyString, kType);
                }
                return (R) result;
            }
            if (400 <= code && code <= 499) {
                throw new RequestParamsException(response, String.valueOf(code), null, null);
            }
            if (code >= 500) {
                throw new ServerResponseException(response, String.valueOf(code), null, null);
            }
            throw new ConvertException(response, null, null, null);
        }
    }
    
    @NotNull
    public final java.lang.String getSuccess() {
        return success;
    }
    
    /**
     * 错误code
     */
    @NotNull
    public final java.lang.String getCode() {
        return code;
    }
    
    /**
     * 错误message
     */
    @NotNull
    public final java.lang.String getMessage() {
        return message;
    }
    
    /**
     * 将succeed 解析成实体类
     */
    @Nullable
    public final <R extends java.lang.Object>R parseBody(@NotNull
    java.lang.String $this$parseBody, @NotNull
    KType succeed) {
        return (R) jsonDecoder.decodeFromString(SerializersKt.serializer(Json.Default.getSerializersModule(), succeed), $this$parseBody);
    }
    
    public SerializationConverter(String success, String code, String message, int defaultMask, DefaultConstructorMarker marker) {
        this((defaultMask & 1) != 0 ? "1" : success, (defaultMask & 2) != 0 ? "code" : code, (defaultMask & 4) != 0 ? "msg" : message);
    }
    
    public SerializationConverter() {
        this(null, null, null, 7, null);
    }
    
    public static final class Companion {
        
        @NotNull
        public final Json getJsonDecoder() {
            return jsonDecoder;
        }
        
        private Companion() {
            super();
        }
    }
}

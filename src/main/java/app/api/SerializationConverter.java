/*
 * Converts OkHttp responses for the Net library into typed results, using kotlinx.serialization
 * when the library's default converter cannot. onConvert first hands the response to
 * NetConverter.DEFAULT, and only a ConvertException from it starts the fallback. The fallback
 * sorts the response by HTTP status. For a 2xx response it decodes the body through parseBody with
 * the shared lenient jsonDecoder and the Kotlin type recorded on the request.
 */
package app.api;

import android.util.Log;

import com.drake.net.convert.NetConverter;
import com.drake.net.exception.ConvertException;
import com.drake.net.exception.RequestParamsException;
import com.drake.net.exception.ServerResponseException;
import com.drake.net.request.RequestExtensionKt;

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
    /**
     * These three values are kept for callers through the getters; onConvert itself does not read
     * them.
     */
    @NotNull
    private final String success;
    @NotNull
    private final String code;
    @NotNull
    private final String message;
    /**
     * One instance shared by all converters: unknown JSON keys are skipped, and coerceInputValues
     * lets a null or unrecognised value for a field with a default fall back to that default
     * instead of failing.
     */
    @NotNull
    private static final Json jsonDecoder = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setCoerceInputValues(true);
        return kotlin.Unit.INSTANCE;
    });
    
    public SerializationConverter(@NotNull String success, @NotNull String code, @NotNull String message) {
        this.success = success;
        this.code = code;
        this.message = message;
    }
    
    @Override
    @Nullable
    public <R> R onConvert(@NotNull Type succeed, @NotNull Response response) throws IOException {
        try {
            return NetConverter.DEFAULT.onConvert(succeed, response);
        } catch (ConvertException convertException) {
            int code = response.code();
            if (200 <= code && code <= 299) {
                ResponseBody body = response.body();
                String bodyString = body == null ? null : body.string();
                // A response with no body yields null instead of an error.
                if (bodyString == null) {
                    return null;
                }
                // The decoder needs the full Kotlin type attached to the request, so a request
                // without it is reported as a ConvertException.
                KType kType = RequestExtensionKt.getKType(response.request());
                if (kType == null) {
                    throw new ConvertException(response, "Request does not contain KType", null, null);
                }
                Object result;
                try {
                    // Building a JSONObject only tests whether the text is a JSON object; either
                    // way the same decode runs, and a non-object body such as a JSON array just
                    // writes an error log first.
                    new JSONObject(bodyString);
                    result = parseBody(bodyString, kType);
                } catch (JSONException jsonException) {
                    Log.e("TAG", "\u5931\u8d25\u539f\u56e0: " + jsonException.getLocalizedMessage());
                    result = parseBody(bodyString, kType);
                }
                return (R) result;
            }
            // Client and server errors get distinct exception types with the status as text, e.g.
            // 404 gives RequestParamsException with message "404" and 503 gives
            // ServerResponseException; other statuses such as 3xx fall through to a plain
            // ConvertException.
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
    public final String getSuccess() {
        return success;
    }
    
    /**
     * 错误code
     */
    @NotNull
    public final String getCode() {
        return code;
    }
    
    /**
     * 错误message
     */
    @NotNull
    public final String getMessage() {
        return message;
    }
    
    /**
     * 将succeed 解析成实体类
     */
    @Nullable
    public final <R> R parseBody(@NotNull String json, @NotNull KType succeed) {
        // The serializer is looked up for the whole KType, so generic arguments like List<Item>
        // are kept; a body that does not match the type throws from kotlinx.serialization rather
        // than returning null.
        return (R) jsonDecoder.decodeFromString(SerializersKt.serializer(Json.Default.getSerializersModule(), succeed), json);
    }
    
    public SerializationConverter() {
        this("1", "code", "msg");
    }
}

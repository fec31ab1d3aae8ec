package app.api;

import android.util.Log;

import e.e.a.k.l_2;
import e.e.a.k.n_2;

import h.c3.w.w;
import h.h0;

import i.c.j0.s;
import i.c.x;

import java.io.IOException;
import java.lang.reflect.Type;

import l.b.b.d_2;
import l.b.b.e_2;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 自定义数据解析器
 */
@h0(d1 = "\0(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\n\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0 \u00152\u00020\u0001:\u0001\u0015B#\u0012\b\b\u0002\u0010\u0002\u001a\u00020\u0003\u0012\b\b\u0002\u0010\u0004\u001a\u00020\u0003\u0012\b\b\u0002\u0010\u0005\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0006J%\u0010\u000b\u001a\u0004\u0018\u0001H\f\"\u0004\b\0\u0010\f2\u0006\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u0010H\u0016\u00a2\u0006\u0002\u0010\u0011J\u001f\u0010\u0012\u001a\u0004\u0018\u0001H\f\"\u0004\b\0\u0010\f*\u00020\u00032\u0006\u0010\r\u001a\u00020\u0013\u00a2\u0006\u0002\u0010\u0014R\u0011\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u0011\u0010\u0005\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\bR\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\b\u00a8\u0006\u0016", d2 = {"Lcom/talletra/kyzhcore/http/SerializationConverter;", "Lcom/drake/net/convert/NetConverter;", "success", "", "code", "message", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", "getCode", "()Ljava/lang/String;", "getMessage", "getSuccess", "onConvert", "R", "succeed", "Ljava/lang/reflect/Type;", "response", "Lokhttp3/Response;", "(Ljava/lang/reflect/Type;Lokhttp3/Response;)Ljava/lang/Object;", "parseBody", "Lkotlin/reflect/KType;", "(Ljava/lang/String;Lkotlin/reflect/KType;)Ljava/lang/Object;", "Companion", "biansetu-channel-1.0.3-3_release"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class SerializationConverter implements e.e.a.j.b {
    @d_2
    private final java.lang.String success;
    @d_2
    private final java.lang.String code;
    @d_2
    private final java.lang.String message;
    @d_2
    public static final app.api.SerializationConverter.Companion Companion = new Companion();
    @d_2
    private static final i.c.j0.b jsonDecoder = s.b(null, SerializationConverter$Companion$jsonDecoder$1.INSTANCE, 1, null);
    
    public SerializationConverter(@d_2
    java.lang.String success, @d_2
    java.lang.String code, @d_2
    java.lang.String message) {
        this.success = success;
        this.code = code;
        this.message = message;
    }
    
    @java.lang.Override
    @e_2
    public <R extends java.lang.Object>R a(@d_2
    java.lang.reflect.Type succeed, @d_2
    okhttp3.Response response) throws java.io.IOException {
        try {
            return e.e.a.j.b.a_4.a(succeed, response);
        } catch (e.e.a.k.a convertException) {
            int code = response.code();
            if (200 <= code && code <= 299) {
                ResponseBody body = response.body();
                String bodyString = body == null ? null : body.string();
                if (bodyString == null) {
                    return null;
                }
                h.h3.s kType = e.e.a.q.e_2.n(response.request());
                if (kType == null) {
                    throw new e.e.a.k.a(response, "Request does not contain KType", null, null, 12, null);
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
                throw new l_2(response, String.valueOf(code), null, null, 12, null);
            }
            if (code >= 500) {
                throw new n_2(response, String.valueOf(code), null, null, 12, null);
            }
            throw new e.e.a.k.a(response, null, null, null, 14, null);
        }
    }
    
    @d_2
    public final java.lang.String getSuccess() {
        return success;
    }
    
    /**
     * 错误code
     */
    @d_2
    public final java.lang.String getCode() {
        return code;
    }
    
    /**
     * 错误message
     */
    @d_2
    public final java.lang.String getMessage() {
        return message;
    }
    
    /**
     * 将succeed 解析成实体类
     */
    @e_2
    public final <R extends java.lang.Object>R parseBody(@d_2
    java.lang.String $this$parseBody, @d_2
    h.h3.s succeed) {
        return jsonDecoder.c(x.h(i.c.j0.b.d.a(), succeed), $this$parseBody);
    }
    
    public SerializationConverter(String success, String code, String message, int defaultMask, w marker) {
        this((defaultMask & 1) != 0 ? "1" : success, (defaultMask & 2) != 0 ? "code" : code, (defaultMask & 4) != 0 ? "msg" : message);
    }
    
    public SerializationConverter() {
        this(null, null, null, 7, null);
    }
    
    @h0(d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0007", d2 = {"Lcom/talletra/kyzhcore/http/SerializationConverter$Companion;", "", "()V", "jsonDecoder", "Lkotlinx/serialization/json/Json;", "getJsonDecoder", "()Lkotlinx/serialization/json/Json;", "biansetu-channel-1.0.3-3_release"}, k = 1, mv = {1, 5, 1}, xi = 48)
    public static final class Companion {
        
        @d_2
        public final i.c.j0.b getJsonDecoder() {
            return jsonDecoder;
        }
        
        private Companion() {
            super();
        }
    }
}

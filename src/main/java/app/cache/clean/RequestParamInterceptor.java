/*
 * Reads a request's parameters into a key-sorted map and writes a map back into a copy of the
 * request. It picks one of two branches by comparing the HTTP method with decrypted method names.
 * In the first branch the parameters live in the URL query. In the second they are a JSON object
 * in the body. The class is abstract and implements Interceptor, so a subclass supplies intercept
 * and can use extractParams, change the map, then call applyParams to rebuild the request.
 */
package app.cache.clean;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import ads.ui.StringDecryptor;
import ad.fullscreen.JsonUtils;
import app.json.reflect.TypeReference;

/** 请求参数拦截器 */
public abstract class RequestParamInterceptor implements Interceptor
{
	/**
	 * Shared comparator for the TreeMap in extractParams; it orders keys by String.compareTo, so
	 * "A" sorts before "a" and "a" before "b".
	 */
	private static final KeyComparator KEY_ORDER = new KeyComparator();

	/**
	 * Media type given to bodies rebuilt by applyParams, parsed once when the class loads.
	 */
	public static final MediaType MEDIA_TYPE = MediaType.parse(StringDecryptor.decrypt(new byte[]{},new byte[]{}));

	/** 从 Request 中提取请求参数 */
	public Map<String, Object> extractParams(Request request)
	{
		HttpUrl url = request.url();
		String method = request.method();
		// 用 TreeMap 且 初始化时传入 KEY_ORDER 保证按照 key 升序排列
		Map<String, Object> params = new TreeMap<>(KEY_ORDER);
		// Query branch: a pair with an empty name or an empty value is skipped, and a repeated
		// name keeps its last value because put replaces the earlier one.
		if( StringDecryptor.decrypt(new byte[]{},new byte[]{}).equals(method) )
		{
			int size = url.querySize();
			for( int i = 0;i < size;i++ )
			{
				String key = url.queryParameterName(i);
				String value = url.queryParameterValue(i);
				if( !TextUtils.isEmpty(key) )
				{
					if( TextUtils.isEmpty(value) )
					{
					}
					else
					{
						params.put(key, value);
					}
				}
			}
		}
		else if( StringDecryptor.decrypt(new byte[]{},new byte[]{}).equals(method) )
		{
			RequestBody body = request.body();
			if( body != null )
			{
				Buffer buffer = new Buffer();
				try
				{
					// If writing the body fails, the exception is swallowed and whatever reached
					// the buffer is parsed.
					body.writeTo(buffer);
				}
				catch( Exception ignored )
				{
				}
				Charset charset = null;
				MediaType contentType = body.contentType();
				if( contentType != null )
				{
					charset = contentType.charset();
				}
				// Falls back to UTF-8 when there is no content type or it names no charset.
				charset = charset != null ? charset : StandardCharsets.UTF_8;
				String bodyStr = buffer.readString(charset);
				Map<String, Object> paramsMap = JsonUtils.fromJsonType(bodyStr, new TypeReference<Map<String, Object>>()
				{
				}.getType());
				// When the parser returns null nothing is added, so the result stays empty.
				if( paramsMap != null )
				{
					params.putAll(paramsMap);
				}
			}
		}
		// Any method matching neither branch yields an empty map.
		return params;
	}

	/** 将参数应用到 Request 后生成新的 Request */
	public Request applyParams(Request request, Map<String, Object> newParams)
	{
		HttpUrl url = request.url();
		String method = request.method();
		if( StringDecryptor.decrypt(new byte[]{},new byte[]{}).equals(method) )
		{
			// The URL is rebuilt from scheme, host, port and path only, so the old query is
			// dropped and only newParams appear, in the map's iteration order.
			HttpUrl.Builder urlBuilder = new HttpUrl.Builder().scheme(url.scheme()).host(url.host()).port(url.port());
			for( String pathSegment : url.pathSegments() )
			{
				urlBuilder.addPathSegment(pathSegment);
			}
			for( Map.Entry<String, Object> entry : newParams.entrySet() )
			{
				String key = entry.getKey();
				Object value = entry.getValue();
				// Entries with an empty key or a null value are left out; other values become text
				// through String.valueOf, so 3 becomes "3".
				if( TextUtils.isEmpty(key) )
				{
				}
				else if( !TextUtils.isEmpty(key) && value != null )
				{
					urlBuilder.addQueryParameter(entry.getKey(), String.valueOf(value));
				}
			}
			Request.Builder requestBuilder = request.newBuilder().url(urlBuilder.build());
			request = requestBuilder.build();
		}
		else if( StringDecryptor.decrypt(new byte[]{},new byte[]{}).equals(method) )
		{
			// http request post json
			String newParamsStr = JsonUtils.toJson(newParams);
			// If serialising gives null, the request is returned unchanged.
			if( newParamsStr != null )
			{
				RequestBody body = RequestBody.create(MEDIA_TYPE, newParamsStr);
				request = request.newBuilder().post(body).build();
			}
		}
		return request;
	}

	public static class KeyComparator implements Comparator<String>
	{
		/**
		 * Private constructor, so only this class creates instances.
		 */
		private KeyComparator()
		{
		}

		@Override
		public int compare(String s1, String s2)
		{
			return s1.compareTo(s2);
		}
	}

}

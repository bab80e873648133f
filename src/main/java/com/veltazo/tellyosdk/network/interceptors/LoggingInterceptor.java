/*
 * Logs each request and response through Timber when VeltazoDataService.IS_LOGGING() is true, and
 * otherwise passes the request through untouched. Logged request headers exclude Authorization,
 * and bodies are logged at verbose level.
 */
package com.veltazo.tellyosdk.network.interceptors;

import com.veltazo.tellyosdk.VeltazoDataService;

import java.io.IOException;

import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import timber.log.Timber;

@Singleton
public class LoggingInterceptor implements Interceptor {

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    if (VeltazoDataService.IS_LOGGING()) {
      // Timing starts before the request is logged, so the reported duration includes that
      // logging.
      long t1 = System.nanoTime();
      boolean hasBody = request.body() != null;
      Timber.i("API: Sending request %s on %s%n%s", request.url(), chain.connection(),
          request.headers().newBuilder().removeAll("Authorization").build());
      if (hasBody) {
        Timber.i("API: Content type: %s", request.body().contentType());
        Timber.v("API: REQUEST BODY BEGIN\n%s\nREQUEST BODY END", bodyToString(request));
      }

      Response response = chain.proceed(request);

      // string() reads and closes the body, so a new body is rebuilt from those bytes to keep the
      // response readable further along.
      String responseBodyString = response.body().string();
      Response newResponse = response.newBuilder().body(ResponseBody.create(response.body().contentType(), responseBodyString.getBytes())).build();
      long t2 = System.nanoTime();
      // Nanoseconds divided by 1e6 give milliseconds, e.g. 12,345,678 ns prints as 12.3ms.
      Timber.i("API: Received response for %s in %.1fms%n%s", response.request().url(), (t2 - t1) / 1e6d, response.headers());
      Timber.v("API: RESPONSE BODY BEGIN:\n%s\nRESPONSE BODY END", responseBodyString);
      return newResponse;
    } else {
      return chain.proceed(request);
    }

  }

  private static String bodyToString(final Request request) {
    try {
      final Request copy = request.newBuilder().build();
      final Buffer buffer = new Buffer();
      copy.body().writeTo(buffer);
      return buffer.readUtf8();
    } catch (final IOException e) {
      return "did not work";
    }
  }
}

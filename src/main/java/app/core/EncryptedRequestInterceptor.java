/*
 * An OkHttp interceptor for API calls, meaning URLs whose path contains both a "v1" and an "api"
 * segment. It adds identifying headers, replaces POST bodies with an encrypted and signed JSON
 * envelope, and decrypts every JSON response body. The request ID is computed once per 30-second
 * window and stored in Signer.cache, so concurrent calls in the same window share one ID. When
 * encryption fails, the unencrypted body goes out. When decryption fails, the response passes
 * through with its original text. Other requests go through untouched.
 */
package app.core;

import android.os.Build;

import com.evvebex.xiakan.security.EncryptedRequest;
import com.evvebex.xiakan.security.EncryptedResponse;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

public final class EncryptedRequestInterceptor implements Interceptor {

    /**
     * One Gson instance both serializes the outgoing envelope and parses the incoming response.
     */
    public final Gson gson = new Gson();
    public final MediaType jsonMediaType = MediaType.get("application/json");

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request originalRequest = chain.request();

        List<String> pathSegments = originalRequest.url().pathSegments();
        // The two segments may appear anywhere and in any order; for example, /api/x/v1 also
        // matches.
        boolean isApiRequest = pathSegments.contains("v1") && pathSegments.contains("api");

        if (!isApiRequest) {
            return chain.proceed(originalRequest);
        }

        // Request ID shared by all requests within the same 30-second window
        String requestId;
        String deviceId;
        long currentSeconds;

        {
            currentSeconds = System.currentTimeMillis() / 1000;

            long timeWindow = 30; // 30 seconds
            // Floors the time to a multiple of 30 seconds. For example, second 1000 gives window
            // 990 and key "api_key_990", which stays valid through second 1019.
            long windowPeriod = (currentSeconds / timeWindow) * timeWindow;
            String apiKey = "api_key_" + windowPeriod;
            requestId = (String) Signer.cache.get(apiKey);
            if (requestId == null) {
                String fingerprintHash = String.valueOf(Build.FINGERPRINT.hashCode());
                String nonce = Signer.nonce();
                // Suffix kept XOR-encoded with 0x2a
                byte[] encodedSuffix = {126, 99, 97, 101, 122, 122, 99, 96, 117, 107, 122, 99, 117, 103, 107, 121, 126, 111, 120,
                        117, 121, 111, 111, 110, 117, 24, 26, 24, 30, 117, 108, 101, 120, 117, 109, 111, 100, 111, 120,
                        107, 126, 99, 100, 109, 117, 107, 122, 99, 117, 97, 111, 115, 121};
                // On a cache miss the suffix is rebuilt by XOR-ing each of the 53 stored bytes.
                // Nothing is kept between calls.
                ArrayList<Character> suffixChars = new ArrayList<>(53);
                for (int index = 0; index < 53; index++) {
                    suffixChars.add(Character.valueOf((char) (encodedSuffix[index] ^ 0x2a)));
                }
                char[] suffix = new char[suffixChars.size()];
                for (int index = 0; index < suffixChars.size(); index++) {
                    suffix[index] = suffixChars.get(index);
                }
                String rawId = fingerprintHash + nonce + windowPeriod + new String(suffix);
                String hash = Signer.md5(rawId);
                // Keeps the first 32 characters; substring throws StringIndexOutOfBoundsException
                // if the hash is shorter.
                String shortHash = hash.substring(0, 32);
                // If another thread stored an ID for this window first, that ID is used, so all
                // requests in one window carry the same value.
                String existing = (String) Signer.cache.putIfAbsent(apiKey, shortHash);
                requestId = existing != null ? existing : shortHash;
            }

            // The device ID is the build fingerprint's hash as a decimal string, the same value
            // that begins the raw ID above.
            deviceId = String.valueOf(Build.FINGERPRINT.hashCode());
        }

        Request.Builder requestBuilder = originalRequest.newBuilder();
        requestBuilder.header("Accept", "application/json");
        requestBuilder.header("Accept-Language", "zh-CN,en");
        requestBuilder.header("Connection", "keep-alive");
        requestBuilder.header("X-Request-ID", requestId);
        requestBuilder.header("X-Device-ID", deviceId);
        // Uses the seconds captured before the ID lookup, so this header and the window agree.
        requestBuilder.header("X-Timestamp", String.valueOf(currentSeconds));

        Request encryptedRequest = requestBuilder.build();

        String method = encryptedRequest.method();
        boolean isMethodPost = "POST".equals(method);
        boolean isMethodGet = "GET".equals(method);

        // GET requests and all other non-POST methods keep their body and only gain the headers.
        if (isMethodGet) {
            // GET requests are sent unchanged
        } else if (isMethodPost) {
            RequestBody body = encryptedRequest.body();
            // A POST without a body is sent with the headers only.
            if (body != null) {
                try {
                    Buffer buffer = new Buffer();
                    body.writeTo(buffer);
                    String plaintext = buffer.readUtf8();

                    // The key is derived from the request's host, so each host uses its own key.
                    String apiKey = Signer.secret(encryptedRequest.url().host());
                    String encryptedData = Assertions.encrypt(plaintext, apiKey);

                    // The time is taken again here, so it can differ by a second from the
                    // X-Timestamp header.
                    long timestamp = System.currentTimeMillis() / 1000;
                    String nonce = Assertions.nonce();
                    // The signature covers the encrypted data, the timestamp and the nonce, joined
                    // in that order.
                    String signature = Assertions.sign(encryptedData + timestamp + nonce, apiKey);

                    EncryptedRequest encryptedRequestObj = new EncryptedRequest(
                            timestamp,
                            nonce,
                            signature,
                            encryptedData
                    );

                    StringWriter writer = new StringWriter();
                    try {
                        gson.toJson(encryptedRequestObj, EncryptedRequest.class, gson.newJsonWriter(writer));
                    } catch (IOException e) {
                        throw new JsonIOException(e);
                    }
                    String newBodyJson = writer.toString();
                    RequestBody newBody = RequestBody.create(newBodyJson, jsonMediaType);

                    Request.Builder postBuilder = encryptedRequest.newBuilder();
                    // Swaps in the JSON envelope as the body and keeps the added headers.
                    postBuilder.method("POST", newBody);
                    encryptedRequest = postBuilder.build();
                } catch (Exception e) {
                    // Ignore, send the original request
                }
            }
        }

        Response response = chain.proceed(encryptedRequest);

        ResponseBody responseBody = response.body();
        if (responseBody != null) {
            String bodyText = null;
            try {
                // string() consumes the body, which is why both the success and the failure paths
                // attach a new body built from text.
                bodyText = responseBody.string();
                // Runs on every API response, including replies to GET requests and to POSTs whose
                // encryption fell back.
                EncryptedResponse encryptedResponse = gson.fromJson(bodyText, EncryptedResponse.class);

                // Takes the host from the request actually sent, so the response is decrypted with
                // the key of the host that answered.
                String apiKey = Signer.secret(response.request().url().host());
                String encrypted = encryptedResponse.getEncrypted();
                String decryptedData = Assertions.decrypt(encrypted, apiKey);

                ResponseBody newBody = ResponseBody.create(
                        decryptedData,
                        jsonMediaType
                );

                Response.Builder responseBuilder = response.newBuilder();
                responseBuilder.body(newBody);
                response = responseBuilder.build();
            } catch (Exception e) {
                // On failure the original response goes on, with the text already read as its body
                if (bodyText != null) {
                    Response.Builder responseBuilder = response.newBuilder();
                    // The original body is already consumed, so it is rebuilt from the text that
                    // was read, with its original content type.
                    responseBuilder.body(ResponseBody.create(bodyText, responseBody.contentType()));
                    response = responseBuilder.build();
                }
            }
        }

        return response;
    }
}

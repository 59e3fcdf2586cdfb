/*
 * Intercepts each HTTP call in one of two roles chosen by kind. In the header role it rebuilds the
 * request with three fixed headers and passes it on through chain.b. In the exchange role it sends
 * the request, decides whether a body goes out, then builds the response, skipping one
 * informational reply and rejecting 204 and 205 replies that carry a body. A send failure is held
 * back while exchange.a allows it, so that a response can still be read before that failure is
 * thrown.
 */
package app.api;

import Q.D_2;

import e6.u_2;
import e6.w_2;
import e6.x_2;
import e6.y_2;

import app.os.signing.E_2;

import java.io.IOException;
import java.net.ProtocolException;

import r6.s_2;

/** Kind 0 adds the app's default headers; any other kind performs the network exchange. */
public final class ApiInterceptor implements e6.n_2 {
    public final int kind;

    public ApiInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public final x_2 a(j6.e_2 chain) {
        try {
            switch (this.kind) {
                case 0: {
                    u_2 builder = chain.e.n();
                    builder.b("User-Agent", AppConstants.USER_AGENT);
                    builder.b("Accept", "application/json");
                    // This is a literal rather than AppConstants.versionName, so a version change
                    // has to update both.
                    builder.b("X-App-Version", "1.9.0");
                    return chain.b(builder.a());
                }
                default: {
                    D_2 exchange = chain.d;
                    i6.g_2 call = (i6.g_2) exchange.b;
                    j6.c_2 codec = (j6.c_2) exchange.d;
                    i6.i_2 connection = (i6.i_2) exchange.e;
                    v4.n_2 request = chain.e;
                    // Taken before the headers go out, this time is later copied into each
                    // response builder next to the receive time.
                    long sentRequestMillis = System.currentTimeMillis();
                    w_2 responseBuilder = null;
                    IOException sendRequestException = null;
                    // Send the request headers and, where the method allows it, the body.
                    try {
                        try {
                            codec.b(request);
                        } catch (IOException e) {
                            exchange.h(e);
                            throw e;
                        }
                        c4.d_2 requestBody = null;
                        // The body is only taken when E_2.t accepts the string in request.b;
                        // otherwise nothing is written even if request.e holds a body.
                        if (E_2.t((String) request.b)) {
                            requestBody = (c4.d_2) request.e;
                        }
                        if (requestBody != null) {
                            // With Expect: 100-continue, exchange.g(true) is asked before any body
                            // bytes go out; a null result means the body is still written below.
                            if ("100-continue".equalsIgnoreCase(((e6.k) request.d).a("Expect"))) {
                                try {
                                    codec.d();
                                } catch (IOException e) {
                                    exchange.h(e);
                                    throw e;
                                }
                                responseBuilder = exchange.g(true);
                            }
                            if (responseBuilder == null) {
                                // The same length goes to codec.e and to the i6.b_2 wrapper, and
                                // the wrapper is closed as soon as the body has written into it.
                                long contentLength = requestBody.o();
                                s_2 rawRequestBody = codec.e(request, contentLength);
                                r6.n_2 bufferedRequestBody = new r6.n_2(new i6.b_2(exchange, rawRequestBody, contentLength));
                                requestBody.O(bufferedRequestBody);
                                bufferedRequestBody.close();
                            } else {
                                // The server answered before the body was sent; the body is skipped.
                                call.f(exchange, true, false, null);
                                if (connection.g == null) {
                                    codec.h().k();
                                }
                            }
                        } else {
                            call.f(exchange, true, false, null);
                        }
                        try {
                            codec.c();
                        } catch (IOException e) {
                            exchange.h(e);
                            throw e;
                        }
                    } catch (IOException e) {
                        // l6.a_2 failures and failures while exchange.a is false propagate at
                        // once; any other send failure is kept so the server's response can still
                        // be read.
                        if (e instanceof l6.a_2) {
                            throw e;
                        }
                        if (!exchange.a) {
                            throw e;
                        }
                        sendRequestException = e;
                    }
                    // Read the response.
                    try {
                        if (responseBuilder == null) {
                            // A builder already obtained in the 100-continue step is reused
                            // instead of reading a new one.
                            responseBuilder = exchange.g(false);
                        }
                        responseBuilder.a = request;
                        responseBuilder.e = connection.e;
                        responseBuilder.k = sentRequestMillis;
                        responseBuilder.l = System.currentTimeMillis();
                        x_2 response = responseBuilder.a();
                        int code = response.l;
                        // An informational response precedes the real one; read that instead.
                        if (code == 100 || 102 <= code && code < 200) {
                            w_2 nextBuilder = exchange.g(false);
                            nextBuilder.a = request;
                            nextBuilder.e = connection.e;
                            nextBuilder.k = sentRequestMillis;
                            nextBuilder.l = System.currentTimeMillis();
                            response = nextBuilder.a();
                            code = response.l;
                        }
                        w_2 bodyBuilder = response.b();
                        bodyBuilder.g = exchange.d(response);
                        response = bodyBuilder.a();
                        // A Connection: close header on either the request or the response leads
                        // to codec.h().k().
                        if ("close".equalsIgnoreCase(((e6.k) response.i.d).a("Connection"))
                                || "close".equalsIgnoreCase(x_2.a(response, "Connection"))) {
                            codec.h().k();
                        }
                        // Only 204 and 205 are checked for a body; every other code returns here.
                        if (code != 204 && code != 205) {
                            return response;
                        }
                        y_2 body = response.o;
                        // A null body counts as -1, so only a positive length fails: a 204 reply
                        // with length 12 throws "HTTP 204 had non-zero Content-Length: 12".
                        if ((body != null ? body.b() : -1L) <= 0L) {
                            return response;
                        }
                        throw new ProtocolException("HTTP " + code + " had non-zero Content-Length: "
                                + (body != null ? body.b() : null));
                    } catch (IOException e) {
                        // When sending had already failed, that earlier exception is the one
                        // thrown, after n5.a_2.a receives both.
                        if (sendRequestException != null) {
                            n5.a_2.a(sendRequestException, e);
                            throw sendRequestException;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Everything is caught, runtime exceptions and errors included, and the same object is
            // rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions, which the interface method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call, and the erased cast does nothing, so the
        // original Throwable escapes unwrapped; the return type only lets the caller write throw.
        throw (T) thrown;
    }
}

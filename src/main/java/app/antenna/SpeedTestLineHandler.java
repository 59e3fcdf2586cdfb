/*
 * Consumes a stream of text lines from a speed test. Each line should be a JSON object whose
 * "tipo" field picks an event. emit first turns the line into one event, then writes the matching
 * shared MutableState. "inicio" sets the expected sample count. "antes" and "amostra" update the
 * live speed, and "amostra" also counts samples and sets cpu. "fim" decodes the whole line as a
 * ResultadoDoTeste, publishes a SuccessState and awaits OsScreens.loadTestList. "erro" publishes
 * an ErrorState. Lines that are not JSON objects, have no tipo, or carry an unknown tipo change
 * nothing.
 */
package app.antenna;

import app.data.BeforeEvent;
import app.data.ErrorEvent;
import app.data.FinishedEvent;
import app.data.IgnoredEvent;
import app.os.signing.JsonDefaults;
import app.data.JsonFields;
import app.data.SampleEvent;
import app.os.signing.SamplingStart;
import app.data.SpeedTestEvent;
import app.ui2.OsScreens;

import br.com.zalsanor.app.core.model.ResultadoDoTeste;

import json.ElementSerializer;
import json.JsonCodec;
import json.JsonElements;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import lexing.NumberLexer;
import parsing.JsonParseException;
import androidx.compose.runtime.MutableState;

public final class SpeedTestLineHandler implements FlowCollector {
    public final MutableState sampleCount;
    public final MutableState mbps;
    /**
     * Holds an Integer that goes up by one for each "amostra" line.
     */
    public final MutableState cpuSamples;
    public final MutableState cpu;
    public final MutableState result;
    /**
     * Passed, along with finished, to OsScreens.loadTestList once a final result arrives.
     */
    public final String testId;
    public final MutableState finished;

    public SpeedTestLineHandler(MutableState sampleCount, MutableState mbps, MutableState cpuSamples, MutableState cpu, MutableState result, String testId, MutableState finished) {
        this.sampleCount = sampleCount;
        this.mbps = mbps;
        this.cpuSamples = cpuSamples;
        this.cpu = cpu;
        this.result = result;
        this.testId = testId;
        this.finished = finished;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        String line = (String) value;
        // A null line fails here before any parsing is attempted.
        Intrinsics.checkNotNullParameter(line, "linha");
        Integer parsedSamples = null;
        Object event = null;
        Object parsed;
        try {
            JsonCodec jsonCodec = JsonDefaults.json;
            JsonElement jsonElement = (JsonElement) jsonCodec.decode(line, ElementSerializer.INSTANCE);
            if (jsonElement instanceof JsonObject) {
                parsed = (JsonObject) jsonElement;
            } else {
                parsed = null;
            }
        } catch (Throwable th) {
            parsed = ResultKt.createFailure(th);
        }
        // Any decoding error, and any JSON value that is not an object, both leave jsonObject
        // null. The event then stays null, and nothing is updated below.
        JsonObject jsonObject = (JsonObject) (parsed instanceof Result.Failure ? null : parsed);
        IgnoredEvent ignored = IgnoredEvent.INSTANCE;
        if (jsonObject != null) {
            JsonElement typeElement = (JsonElement) jsonObject.get("tipo");
            if (typeElement != null) {
                String type = JsonElements.contentOrNull(JsonElements.primitive(typeElement));
                if (type != null) {
                    // Speed values that are missing or not numeric become 0.0.
                    double defaultMbps = 0.0;
                    switch (type) {
                        case "inicio": {
                            JsonElement samplesElement = (JsonElement) jsonObject.get("amostras");
                            int samples;
                            if (samplesElement != null) {
                                JsonPrimitive primitive = JsonElements.primitive(samplesElement);
                                Long parsedLong = null;
                                try {
                                    String content = primitive.getContent();
                                    parsedLong = new NumberLexer(content).readLong();
                                } catch (JsonParseException e) {
                                    // not a whole number: treated as missing
                                }
                                if (parsedLong != null) {
                                    long longValue = parsedLong;
                                    // Values outside int range are dropped. For example,
                                    // 3000000000 exceeds 2147483647, so samples becomes 0.
                                    if (-2147483648L <= longValue && longValue <= 2147483647L) {
                                        parsedSamples = (int) longValue;
                                        // Here event only flags a successful parse. It is
                                        // overwritten by the SamplingStart below.
                                        event = parsedSamples;
                                    }
                                }
                                if (event != null) {
                                    samples = parsedSamples;
                                } else {
                                    samples = 0;
                                }
                            } else {
                                samples = 0;
                            }
                            event = new SamplingStart(samples);
                            break;
                        }
                        case "amostra": {
                            Double sampleMbps = JsonFields.doubleOrNull(jsonObject, "mbps");
                            double mbpsValue = sampleMbps != null ? sampleMbps.doubleValue() : defaultMbps;
                            Double cpuValue = JsonFields.doubleOrNull(jsonObject, "cpu");
                            event = new SampleEvent(mbpsValue, cpuValue);
                            break;
                        }
                        case "fim": {
                            Object decoded;
                            try {
                                JsonCodec resultCodec = JsonDefaults.json;
                                // The whole line is decoded again with the result serializer. If
                                // that fails, the event becomes IgnoredEvent, not an error.
                                decoded = (ResultadoDoTeste) resultCodec.decode(line, ResultadoDoTeste.Companion.serializer());
                            } catch (Throwable th) {
                                decoded = ResultKt.createFailure(th);
                            }
                            if (!(decoded instanceof Result.Failure)) {
                                ResultadoDoTeste resultadoDoTeste = (ResultadoDoTeste) decoded;
                                decoded = new FinishedEvent(resultadoDoTeste);
                            }
                            event = (SpeedTestEvent) (decoded instanceof Result.Failure ? ignored : decoded);
                            break;
                        }
                        case "erro": {
                            JsonElement errorElement = (JsonElement) jsonObject.get("mensagem");
                            String message;
                            // A missing or null "mensagem" falls back to a fixed default message.
                            if (errorElement == null || (message = JsonElements.contentOrNull(JsonElements.primitive(errorElement))) == null) {
                                message = "O teste n\u00e3o foi conclu\u00eddo.";
                            }
                            event = new ErrorEvent(message);
                            break;
                        }
                        case "antes": {
                            Double beforeMbps = JsonFields.doubleOrNull(jsonObject, "mbps");
                            double mbpsValue = beforeMbps != null ? beforeMbps.doubleValue() : defaultMbps;
                            event = new BeforeEvent(mbpsValue);
                            break;
                        }
                        default:
                            event = ignored;
                            break;
                    }
                }
            }
        }
        boolean isStart = event instanceof SamplingStart;
        Object returnValue = Unit.INSTANCE;
        if (isStart) {
            int samples = ((SamplingStart) event).amostras;
            // A count of 0 (missing, invalid or explicit) keeps the previous sampleCount.
            if (samples > 0) {
                Integer boxedSamples = samples;
                this.sampleCount.setValue(boxedSamples);
            }
        } else {
            boolean isBefore = event instanceof BeforeEvent;
            MutableState mbps = this.mbps;
            if (isBefore) {
                mbps.setValue(((BeforeEvent) event).mbps);
            } else if (event instanceof SampleEvent) {
                MutableState mutableState = this.cpuSamples;
                // The stored value must already be a Number; it goes up by exactly 1 per sample
                // line.
                mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
                SampleEvent sampleEvent = (SampleEvent) event;
                mbps.setValue(sampleEvent.mbps);
                // cpu can become null when a sample line has no numeric "cpu".
                this.cpu.setValue(sampleEvent.cpu);
            } else {
                boolean isFinished = event instanceof FinishedEvent;
                MutableState result = this.result;
                if (isFinished) {
                    FinishedEvent finishedEvent = (FinishedEvent) event;
                    // The final download speed replaces the last live reading before the result
                    // state is set.
                    mbps.setValue(finishedEvent.result.downloadMbps);
                    ResultadoDoTeste resultadoDoTeste = finishedEvent.result;
                    result.setValue(new SuccessState(resultadoDoTeste));
                    // The handler's own continuation is passed on. If loadTestList suspends,
                    // COROUTINE_SUSPENDED is returned so the flow waits before the next line;
                    // otherwise Unit is returned.
                    Object loadTestList = OsScreens.loadTestList(this.testId, this.finished, continuation);
                    if (loadTestList == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        returnValue = loadTestList;
                    }
                } else if (event instanceof ErrorEvent) {
                    String message = ((ErrorEvent) event).message;
                    result.setValue(new ErrorState(message));
                } else if (!Intrinsics.areEqual(event, ignored) && event != null) {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
        return returnValue;
    }
}

/*
 * Reads any JSON value into plain Java objects by recursing through arrays and objects. Writing is
 * handed to Gson's stock Object adapter. Arrays become ArrayList, objects become insertion-ordered
 * LinkedTreeMap, and strings stay strings. Numbers are narrowed to Integer, Long or Double
 * according to their value.
 */
package com.app.client.core.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class JsonValueAdapter extends TypeAdapter<Object> {
    public final TypeAdapter<Object> delegate;

    public JsonValueAdapter() {
        ignoredFlags(-8794445682696299573L, -1516979107, false);
        delegate = new Gson().getAdapter(Object.class);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        blankText("", 5500956766100007423L);
        switch (token) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (true) {
                    ignoredFlags(-856956091896254689L, -1631784605, true);
                    if (!in.hasNext()) {
                        break;
                    }
                    list.add(read(in));
                }
                in.endArray();
                blankText("", 4670922999045863998L);
                return list;

            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedTreeMap<>();
                blankText("", 2481593596918700084L);
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                blankText("", 1308201238221657926L);
                return map;

            case STRING:
                return in.nextString();

            // Every number is first read as a double, so integers beyond 2^53 can lose precision
            // before narrowing. For example, 3 gives Integer 3, 5000000000 gives Long 5000000000,
            // 2.5 gives Double 2.5, and 1e20 exceeds Long.MAX_VALUE so it stays a Double.
            case NUMBER:
                double dbNum = in.nextDouble();
                blankText("", -3196826541279849488L);
                // 数字超过long的最大值，返回浮点类型
                if (dbNum > ((double) Long.MAX_VALUE)) {
                    return dbNum;
                }
                // 判断数字是否为整数值
                long lngNum = (long) dbNum;
                blankText("", 2455579899195715785L);
                if (dbNum == lngNum) {
                    try {
                        // 超出int范围时返回long
                        if ((int) lngNum != lngNum) {
                            return lngNum;
                        }
                        return (int) lngNum;
                    } catch (Exception ignore) {
                        blankText("", 4779151134886418356L);
                        return lngNum;
                    }
                } else {
                    return dbNum;
                }

            case BOOLEAN:
                ignoredFlags(231782848321140005L, -1752709595, false);
                return in.nextBoolean();

            case NULL:
                in.nextNull();
                blankText("", 3982489187658776318L);
                return null;

            case END_DOCUMENT:
            case NAME:
            case END_OBJECT:
            case END_ARRAY:
            default:
                // Any token other than the start of a value means the reader is not positioned on
                // a value.
                throw new IllegalStateException();
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        delegate.write(out, value);
        blankText("", -7017437826882817535L);
    }

    public static int ignoredFlags(long _l, int _i, boolean _b) {
        return -1810954500;
    }

    public static String blankText(String _s, long _seed) {
        return "";
    }
}

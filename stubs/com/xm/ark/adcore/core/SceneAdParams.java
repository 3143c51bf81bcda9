/*
 * Collects settings through a fluent builder: each setter stores its argument in one HashMap under
 * the setter's own name, so calling a setter twice keeps only the last value. Int and boolean
 * arguments are stored boxed. The method oO0o0000 wraps that map in a params object, whose get
 * returns the stored value, or null for a name that was never set.
 */
package com.xm.ark.adcore.core;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Stand-in for the ad SDK's params: keeps each value under the name of the builder's setter that
 * set it. No ads are run.
 */
public final class SceneAdParams {
    private final Map<String, Object> values;

    private SceneAdParams(Map<String, Object> values) {
        this.values = values;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Object get(String name) {
        return values.get(name);
    }

    public static final class Builder {
        private final Map<String, Object> values = new HashMap<>();

        private Builder put(String name, Object value) {
            values.put(name, value);
            return this;
        }

        public Builder o0o00o(String value) {
            return put("o0o00o", value);
        }

        public Builder o0OO0ooo(Class<?> value) {
            return put("o0OO0ooo", value);
        }

        public Builder oOooO0o0(Class<?> value) {
            return put("oOooO0o0", value);
        }

        public Builder ooooOo0O(int value) {
            return put("ooooOo0O", value);
        }

        public Builder o00ooO0(String value) {
            return put("o00ooO0", value);
        }

        public Builder oooOoOOO(String value) {
            return put("oooOoOOO", value);
        }

        public Builder ooOoOOo(String value) {
            return put("ooOoOOo", value);
        }

        public Builder oooOO0oo(String value) {
            return put("oooOO0oo", value);
        }

        public Builder oOO000(int value) {
            return put("oOO000", value);
        }

        public Builder o000Oo00(Map<String, String> value) {
            return put("o000Oo00", value);
        }

        public Builder oOO000oO(String value) {
            return put("oOO000oO", value);
        }

        public Builder o00OoOo0(String value) {
            return put("o00OoOo0", value);
        }

        public Builder oOOOo(String value) {
            return put("oOOOo", value);
        }

        public Builder oOO0Oo0(String value) {
            return put("oOO0Oo0", value);
        }

        public Builder oO00Ooo0(String value) {
            return put("oO00Ooo0", value);
        }

        public Builder ooOOoO0O(String value) {
            return put("ooOOoO0O", value);
        }

        public Builder o00o0oo0(String value) {
            return put("o00o0oo0", value);
        }

        public Builder OO0OO0(String value) {
            return put("OO0OO0", value);
        }

        public Builder oOo0o0O0(int value) {
            return put("oOo0o0O0", value);
        }

        public Builder ooOoO0(String value) {
            return put("ooOoO0", value);
        }

        public Builder oO0OoOO0(Runnable value) {
            return put("oO0OoOO0", value);
        }

        public Builder ooOOO0o(Supplier<JSONObject> value) {
            return put("ooOOO0o", value);
        }

        public Builder o00O0OO0(boolean value) {
            return put("o00O0OO0", value);
        }

        public Builder oo0O0O0(String value) {
            return put("oo0O0O0", value);
        }

        public Builder o00o00oo(String value) {
            return put("o00o00oo", value);
        }

        public Builder oo00OO(String value) {
            return put("oo00OO", value);
        }

        public Builder oOOOoo0o(String value) {
            return put("oOOOoo0o", value);
        }

        public Builder oOO0O0o(String value) {
            return put("oOO0O0o", value);
        }

        public Builder oOoo00OO(String value) {
            return put("oOoo00OO", value);
        }

        public Builder oo0ooOOO(String value) {
            return put("oo0ooOOO", value);
        }

        public Builder oo00OOO0(String value) {
            return put("oo00OOO0", value);
        }

        public Builder o0oo0000(String value) {
            return put("o0oo0000", value);
        }

        public Builder o0Ooooo0(String value) {
            return put("o0Ooooo0", value);
        }

        public Builder oOO0ooo0(String value) {
            return put("oOO0ooo0", value);
        }

        public Builder oOoOoo0O(String value) {
            return put("oOoOoo0O", value);
        }

        public Builder oOOOoOOo(boolean value) {
            return put("oOOOoOOo", value);
        }

        public Builder oO0o0O(String value) {
            return put("oO0o0O", value);
        }

        public Builder oOOOo00o(boolean value) {
            return put("oOOOo00o", value);
        }

        public Builder oOO0O0oo(boolean value) {
            return put("oOO0O0oo", value);
        }

        public Builder o00oOoO0(String value) {
            return put("o00oOoO0", value);
        }

        public Builder o0oooooo(String value) {
            return put("o0oooooo", value);
        }

        public Builder oOOoo0Oo(String value) {
            return put("oOOoo0Oo", value);
        }

        public Builder oO00o00(String value) {
            return put("oO00o00", value);
        }

        public Builder oooO0000(boolean value) {
            return put("oooO0000", value);
        }

        public Builder OoooO0O(int value) {
            return put("OoooO0O", value);
        }

        public SceneAdParams oO0o0000() {
            return new SceneAdParams(values);
        }
    }
}

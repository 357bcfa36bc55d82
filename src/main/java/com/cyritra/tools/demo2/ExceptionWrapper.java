/*
 * Consists mostly of methods that throw a checked Exception inside a try block and rethrow it as
 * the cause of a RuntimeException. Alongside them are ten-pass loops with empty bodies, Date
 * factories for the current time, and one static greeter. No fields are shared and no method calls
 * another.
 */
package com.cyritra.tools.demo2;

import java.util.Date;

public class ExceptionWrapper {
    /**
     * The catch always runs, since the try only throws, so every call ends in a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with no body and no lasting effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is built on each call from the current millisecond clock.
     */
    Date currentDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello whatever args holds; the array is not read.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateEight() {
        return new Date();
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateMark() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

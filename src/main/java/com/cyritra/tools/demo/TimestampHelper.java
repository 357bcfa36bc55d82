/*
 * Offers stateless helpers around the current time. Each Date method returns a fresh instance for
 * the current instant, and the clock checks store one System.currentTimeMillis read and print how
 * later reads compare to it. The class also has methods that always throw a RuntimeException
 * wrapping a checked Exception, a static Hello printer, and ten-pass loops whose body is an empty
 * statement.
 */
package com.cyritra.tools.demo;

import java.util.Date;

public class TimestampHelper {
    void throwEncapsulated() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    // Wrapping lets the checked Exception leave the method without a throws clause; getCause()
    // returns it with message Failed.
    throw new RuntimeException(e);
}
    }

    Date startDate() {
return new Date();
    }

    Date endDate() {
// java.util.Date written in full is the imported type; every call yields a separate object.
return new java.util.Date();
    }

    Date currentDate() {
return new java.util.Date();
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJump() {
// drumbeat holds the first read; the two tests read the clock again, so the equality test uses a
// later read than the < test.
long drumbeat = System.currentTimeMillis();
if(System.currentTimeMillis() < drumbeat) {
    System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == drumbeat) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    void compareClockEdge() {
long drumbeat = System.currentTimeMillis();
if(System.currentTimeMillis() < drumbeat) {
    System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == drumbeat) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    Date expiryDate() {
return new java.util.Date();
    }

    void rethrowEncapsulated() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    void rethrowAsWrapped() {
try {
    throw new Exception("Failed");
}
catch(Exception twentysix) {
    throw new RuntimeException(twentysix);
}
    }

    void throwAsRuntime() {
try {
    throw new Exception("Failed");
} catch(Exception twentysix) {
    throw new RuntimeException(twentysix);
}
    }

    void checkClockRange() {
long drumbeat = System.currentTimeMillis();
if(System.currentTimeMillis() < drumbeat) {
    System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == drumbeat) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    Date nowStamp() {
return new Date();
    }

    Date currentStamp() {
return new Date();
    }

    void checkClockDelta() {
long drumbeat = System.currentTimeMillis();
if(System.currentTimeMillis() < drumbeat) {
    System.out.println("Time travelling, woo hoo!");
} else if(System.currentTimeMillis() == drumbeat) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    Date recordedDate() {
return new java.util.Date();
    }

    void spinWaitCycles() {
// The lone semicolon on the next line is the loop body, so n counts from 0 to 9 and nothing else
// happens.
for(int n=0; n < 10; n++)
    ;
    }

    void idleSpin() {
for(int y=0; y < 10; y++)
    ;
    }

    void pauseSpin() {
for(int obtain=0; obtain < 10; obtain++)
    ;
    }

    void holdCycles() {
for(int z=0; z < 10; z++)
    ;
    }

}

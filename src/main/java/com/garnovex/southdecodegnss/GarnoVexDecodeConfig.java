/*
 * Keeps a single process-wide CGnssDecoderJava and passes its output on to app code.
 * initGnssDecoderJava builds the decoder once under the class lock, gives it a writable storage
 * path from getExternalPath and attaches two private adapters, one for the GNSS output and one for
 * the RTCM output. Each adapter relays every decoder callback to its own listener list. Callers
 * fill and empty those lists with the register and unregister methods at any time, before or after
 * init. getDecoderJava returns null until init runs, and after resetNullDecoderJava the next init
 * builds a fresh decoder.
 */
package com.garnovex.southdecodegnss;

import android.app.Application;
import android.os.Environment;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class GarnoVexDecodeConfig {
    /**
     * Null before the first initGnssDecoderJava and after resetNullDecoderJava; init builds a
     * decoder only while this is null.
     */
    private static CGnssDecoderJava mDecoderJava = null;

    /**
     * Both adapters are replaced by new instances each time init builds a decoder.
     */
    private static GnssOutputListener gnssOutputListener = null;
    private static GnssOutputListener rtcmOutputListener = null;

    /**
     * The dispatch loops iterate over a snapshot of the list, so a register or unregister during a
     * dispatch takes effect from the next callback on and the other listeners still get this one.
     */
    private static final List<GarnoVexDecodeListener> gnssListeners = new CopyOnWriteArrayList<GarnoVexDecodeListener>();
    /**
     * Filled through registerRTCMListener and read only by RTCMDecodeOutputListener.
     */
    private static final List<SouthRTCMDecodeListener> rtcmListeners = new CopyOnWriteArrayList<SouthRTCMDecodeListener>();

    /**
     * The storage root last picked by getExternalPath, without the "system" suffix; only that
     * method writes it.
     */
    private static String directory = null;

    /**
     * A path passes when it lists as a directory and a probe subdirectory can be made in it.
     * listFiles returns null for a missing path, a non-directory or an I/O error, so that case
     * fails here. If the probe directory already exists, the path passes with no new write test.
     * Otherwise the probe is created and then deleted, so a passing check leaves nothing behind.
     */
    private static boolean directoryExistAndWrite(String path) {
        if (path != null && path.length() > 0) {
            File fTempPath = new File(path);
            File[] files = fTempPath.listFiles();
            if (files == null) return false;
            File testWrite = new File(fTempPath, "com_garnovex_testDir");
            if (testWrite.exists()) return true;
            //建目录默认递归创建不存在的父目录。
            if (!testWrite.mkdirs()) return false;
            // The delete result is ignored because mkdirs already proved the path writable.
            testWrite.delete();
            return true;
        }
        return false;
    }

    /**
     * Returns null before the first init and after resetNullDecoderJava, so callers that may run
     * early must check for it.
     */
    public static CGnssDecoderJava getDecoderJava() {
        return mDecoderJava;
    }

    /**
     * Only drops the reference. The listener lists keep their entries, and the next init feeds
     * them from a new decoder.
     */
    public static void resetNullDecoderJava() {
        mDecoderJava = null;
    }
    /**
     * Tries the SECONDARY_STORAGE variable first, then primary external storage, then the app's
     * own external files dir, or its internal files dir when that is unavailable. The last one is
     * taken without the write probe. Returns the "system" subdirectory of the chosen root and also
     * leaves the root in the static directory field.
     */
    public static String getExternalPath(Application application){
        // An unset variable gives null, which the probe rejects.
        directory = System.getenv("SECONDARY_STORAGE");
        if (!directoryExistAndWrite(directory)) { //判断不该目录或者不能写
            directory = Environment.getExternalStorageDirectory().getPath();
            if (!directoryExistAndWrite(directory)) {
                File filesDir = application.getExternalFilesDir(null);
                // getExternalFilesDir returns null when shared storage is unavailable, which is
                // why the internal files dir is the fallback.
                directory = (filesDir != null ? filesDir : application.getFilesDir()).getPath();

            }
        }
        // For a root of /storage/emulated/0 this gives /storage/emulated/0/system. The mkdirs
        // result is not checked, so the path is returned even if creation failed.
        File file = new File(directory,"system");
        if (!file.exists()) {
            file.mkdirs();
        }

        return file.getPath();
    }

    /**
     * Runs under the class lock, so concurrent first calls build only one decoder. Later calls
     * ignore the application argument and return the existing decoder, so the storage path is
     * fixed at the first build. The local copy carries the value seen inside the lock out to the
     * return.
     */
    public static CGnssDecoderJava initGnssDecoderJava(Application application) {
        CGnssDecoderJava decoder;
        synchronized (GarnoVexDecodeConfig.class) {
            if (mDecoderJava == null) {

                mDecoderJava = new CGnssDecoderJava(getExternalPath(application));

                // The adapters read the static lists at callback time, so they reach listeners
                // registered both before and after this point.
                gnssOutputListener = new GnssDecodeOutputListener();
                mDecoderJava.setOutputListenerGNSS(gnssOutputListener);

                rtcmOutputListener = new RTCMDecodeOutputListener();
                mDecoderJava.setOutputListenerRTCM(rtcmOutputListener);
            }
            decoder = mDecoderJava;
        }

        return decoder;
    }

    /**
     * contains uses equals to skip duplicates, so a listener gets each callback once however often
     * it registers. Null is not added but is still returned; any argument comes back unchanged.
     */
    public static GarnoVexDecodeListener registerGnssListener(GarnoVexDecodeListener southDecodeListener) {
        if (southDecodeListener != null && !gnssListeners.contains(southDecodeListener))
            gnssListeners.add(southDecodeListener);
        return southDecodeListener;
    }

    /**
     * Same rules as registerGnssListener, applied to the RTCM list.
     */
    public static SouthRTCMDecodeListener registerRTCMListener(SouthRTCMDecodeListener southDecodeListener) {
        if (southDecodeListener != null && !rtcmListeners.contains(southDecodeListener))
            rtcmListeners.add(southDecodeListener);
        return southDecodeListener;
    }

    /**
     * A null or unregistered listener is a no-op. contains and remove are two separate calls.
     */
    public static void unRegisterGnssListener(GarnoVexDecodeListener southDecodeListener) {
        // remove deletes the first equal entry, and registration keeps at most one such entry.
        if (southDecodeListener != null && gnssListeners.contains(southDecodeListener))
            gnssListeners.remove(southDecodeListener);
    }

    /**
     * Same rules as unRegisterGnssListener, applied to the RTCM list.
     */
    public static void unRegisterRTCMListener(SouthRTCMDecodeListener southDecodeListener) {
        if (southDecodeListener != null && rtcmListeners.contains(southDecodeListener))
            rtcmListeners.remove(southDecodeListener);
    }

    /**
     * Relays each GNSS-output callback to every registered GarnoVexDecodeListener, in registration
     * order. The try wraps the whole loop, so an exception from one listener is printed and the
     * listeners after it miss that callback. Nothing is rethrown to the decoder.
     */
    private static class GnssDecodeOutputListener extends GnssOutputListener {

        @Override
        public void OnRegisterCallBack(_RegisterNetCode netCode) {
            try {
                for (GarnoVexDecodeListener itemNotify : gnssListeners) {
                    itemNotify.OnRegisterCallBack(netCode);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void OnGnssDiffCallBack(_GnssDiffData data) {
            try {
                for (GarnoVexDecodeListener itemNotify : gnssListeners) {
                    itemNotify.OnGnssDiffCallBack(data);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void OnGnssLocationCallBack(_NMEA0183Data data) {
            try {
                for (GarnoVexDecodeListener itemNotify : gnssListeners) {
                    itemNotify.OnGnssLocationCallBack(data);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void OnGnssRtcmProjectionCallBack(int Even, _Rtcm_Projection data) {
            try {
                for (GarnoVexDecodeListener itemNotify : gnssListeners) {
                    itemNotify.OnGnssRtcmProjectionCallBack(Even, data);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void OnGnssAntennaCallBack(_Rtcm30Antenna data) {
            try {
                for (GarnoVexDecodeListener itemNotify : gnssListeners) {
                    itemNotify.OnGnssAntennaCallBack(data);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void OnGnssStationCallBack(_Rtcm30Station data) {
            try {
                for (GarnoVexDecodeListener itemNotify : gnssListeners) {
                    itemNotify.OnGnssStationCallBack(data);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void OnGnssEnhancedSolCallBack(zGPST zTime, _EnhancedSolPosition data) {
            try {
                for (GarnoVexDecodeListener itemNotify : gnssListeners) {
                    itemNotify.OnGnssEnhancedSolCallBack(zTime, data);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Relays the decoder's RTCM output to SouthRTCMDecodeListener entries, with the same order and
     * exception handling.
     */
    private static class RTCMDecodeOutputListener extends GnssOutputListener {
        @Override
        public void OnRegisterCallBack(_RegisterNetCode netCode) {
            try {
                for (SouthRTCMDecodeListener itemNotify : rtcmListeners) {
                    itemNotify.OnRegisterCallBack(netCode);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void OnGnssDiffCallBack(_GnssDiffData data) {
            try {
                for (SouthRTCMDecodeListener itemNotify : rtcmListeners) {
                    itemNotify.OnGnssDiffCallBack(data);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void OnGnssLocationCallBack(_NMEA0183Data data) {
            try {
                for (SouthRTCMDecodeListener itemNotify : rtcmListeners) {
                    itemNotify.OnGnssLocationCallBack(data);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void OnGnssRtcmProjectionCallBack(int Even, _Rtcm_Projection data) {
            try {
                for (SouthRTCMDecodeListener itemNotify : rtcmListeners) {
                    itemNotify.OnGnssRtcmProjectionCallBack(Even, data);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void OnGnssAntennaCallBack(_Rtcm30Antenna data) {
            try {
                for (SouthRTCMDecodeListener itemNotify : rtcmListeners) {
                    itemNotify.OnGnssAntennaCallBack(data);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void OnGnssStationCallBack(_Rtcm30Station data) {
            try {
                for (SouthRTCMDecodeListener itemNotify : rtcmListeners) {
                    itemNotify.OnGnssStationCallBack(data);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void OnGnssEnhancedSolCallBack(zGPST zTime, _EnhancedSolPosition data) {
            try {
                for (SouthRTCMDecodeListener itemNotify : rtcmListeners) {
                    itemNotify.OnGnssEnhancedSolCallBack(zTime, data);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}

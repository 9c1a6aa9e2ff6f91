/* Stand-in for libmraa's analog input: pin N reads its count from the file $MRAA_AIO_DIR/in_voltageN_raw. */
#include <stdio.h>
#include <stdlib.h>

typedef FILE *mraa_aio_context;

static mraa_aio_context mraa_aio_init(unsigned int pin)
{
    char path[4096];
    snprintf(path, sizeof path, "%s/in_voltage%u_raw", getenv("MRAA_AIO_DIR"), pin);
    return fopen(path, "r");
}

static int mraa_aio_read(mraa_aio_context dev)
{
    int count;
    fflush(dev);
    rewind(dev);
    return fscanf(dev, "%d", &count) == 1 ? count : -1;
}

static void mraa_aio_close(mraa_aio_context dev) { fclose(dev); }
